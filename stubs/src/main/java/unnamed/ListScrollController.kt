// Stand-in: Compose foundation's LazyListState under the name ListScrollController: the first visible item and its offset, the layout info of the last pass, scroll under a lock, and its saver (STATE_KEY).
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ListScrollController(firstIndex: Int, firstOffset: Int, @JvmField var layoutInfo: ListScrollState.LayoutInfo) : ListScrollState {
    class ScrollPosition(index: Int, offset: Int) {
        @JvmField val firstIndex: Any = IntStateHolder(index)
        @JvmField val firstOffset: Any = IntStateHolder(offset)
    }

    @JvmField val scrollPosition = ScrollPosition(firstIndex, firstOffset)
    private val mutex = Mutex()

    override fun layoutInfo(): ListScrollState.LayoutInfo = layoutInfo

    /** canScrollForward: items lie past the last one shown (or the last ends past the viewport). */
    fun canScrollFurther(): Boolean = (scrollPosition.firstIndex as IntStateHolder).int < layoutInfo.totalCount - 1

    suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Unit) {
        // priority is ignored: a second scroll waits for the lock, while Compose's MutatorMutex
        // lets an equal or higher priority cancel the running one.
        mutex.withLock { block(this) }
    }

    companion object {
        @JvmField
        val STATE_KEY = BundleSetter(
            1,
            { _: Any?, state: Any? ->
                val position = (state as ListScrollController).scrollPosition
                listOf((position.firstIndex as IntStateHolder).int, (position.firstOffset as IntStateHolder).int)
            },
            { saved: Any? -> (saved as List<*>).let { ListScrollController(it[0] as Int, it[1] as Int, ListScrollState.LayoutInfo(0)) } },
        )
    }
}
