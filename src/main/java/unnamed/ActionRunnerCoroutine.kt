/*
 * Runs the wrapped source's execute when invoked, ignoring the passed scope.
 */
package unnamed

internal class ActionRunnerCoroutine(
    private val source: ActionSource
) {

    suspend operator fun invoke(scope: ScopeHolder) {
        source.execute()
    }
}
