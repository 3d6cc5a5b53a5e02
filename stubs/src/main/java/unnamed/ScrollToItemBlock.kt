// Stand-in: LazyListState.scrollToItem's scroll block (a suspend lambda): the item becomes the first shown, at offset 0.
package unnamed

class ScrollToItemBlock(private val controller: ListScrollController, private val index: Int, private val completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (controller.scrollPosition.firstIndex as IntStateHolder).int = index
        (controller.scrollPosition.firstOffset as IntStateHolder).int = 0
    }
}
