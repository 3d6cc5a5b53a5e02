package unnamed

/**
 * Suspend block that runs one of three tasks for [handler] in [scope], chosen by [caseId].
 */
class MultiStepSuspendLambda(
    val scope: InputScope,
    val handler: HidService,
    val caseId: Int,
) {
    suspend fun invoke() {
        // caseId 0 runs IoBlock through runScoped and 1 runs StateBlock in scope. Every other
        // value builds the object chain below and runs ConnectionBlock in scope.
        when (caseId) {
            0 -> {
                CoroutineUtils.runScoped(IoBlock(scope, handler, null, 5))
            }
            1 -> {
                CoroutineHelper.runIn(scope, StateBlock(handler, null, 1))
            }
            else -> {
                // The two ReportSet instances differ only in their second argument. onDrag goes
                // to ConnectionBlock directly, while onDragEnd reaches it only through dragEndWrapper.
                val onDragStart = CharacteristicSet(handler, 0)
                val onDragEnd = ReportSet(handler, 0)
                val onDrag = ReportSet(handler, 1)
                val onDragCancel = ActionBuilder(9, handler)
                val dragStartWrapper = ActionSpec(2, onDragStart)
                val dragEndWrapper = ActionHandler(14, onDragEnd)
                val shouldAwaitTouchSlop = PlatformValueProvider(19)
                val overSlop = StatusHolder()
                CoroutineHelper.runIn(
                    scope,
                    ConnectionBlock(
                        shouldAwaitTouchSlop,
                        overSlop,
                        null,
                        dragStartWrapper,
                        onDragCancel,
                        onDrag,
                        dragEndWrapper,
                        null,
                    ),
                )
            }
        }
    }
}
