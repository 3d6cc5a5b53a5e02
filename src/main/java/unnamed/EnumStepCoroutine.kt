/*
 * Walks the step array in order and hands each non-NONE step, with its array index, to the driver
 * along with the shared state.
 */
package unnamed

private class EnumStepCoroutine(
    private val stepsInput: Array<StepKind>,
    private val driverInput: StepDriver,
    private val stateInput: StepState
) {

    suspend operator fun invoke(scope: StepScope) {
        stepsInput.forEachIndexed { index, step ->
            when (step) {
                // NONE entries are skipped but still use up an index, so later steps keep their
                // original positions.
                StepKind.NONE -> Unit
                StepKind.FIRST -> driverInput.runFirst(stateInput, index)
                StepKind.SECOND -> driverInput.runSecond(stateInput, index)
            }
        }
    }
}
