// Stand-in: the text toolbar's show block (R8-merged suspend lambda, kind 1): the menu is shown until the caller is cancelled, then hidden.
package unnamed

import kotlinx.coroutines.awaitCancellation

class ShowMenuBlock(
    private val controller: SelectionActionModeController,
    private val request: MenuRequest,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        controller.onShowAction.request = request
        controller.onShowAction.invoke()
        try {
            awaitCancellation()
        } finally {
            controller.onHideAction.invoke()
        }
    }
}
