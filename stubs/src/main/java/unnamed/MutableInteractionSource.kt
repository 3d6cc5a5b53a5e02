// Stand-in: Compose's MutableInteractionSource: the interactions emitted, as a flow; a Press lasts until its Release or Cancel.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {
    /**
     * A full buffer makes emit suspend here, while Compose drops the oldest interaction instead.
     */
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)

    class Press

    class Release(val press: Press)

    class Cancel(val press: Press)
}
