// Stand-in: an R8-merged suspend lambda; kind 21 is Material3 Switch's ThumbNode press collector (a press held is isCentered).
package unnamed

import kotlinx.coroutines.CoroutineScope

class CoroutineLambda(private val node: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val thumb = node as SpacerNode
        var presses = 0
        thumb.scopeHolder.interactions.collect { interaction ->
            when (interaction) {
                is IncrementEvent -> presses++
                is ClearEvent -> presses--
            }
            // Only the flag is set here. Material3's switch thumb also invalidates its measurement
            // when the pressed state changes.
            thumb.isCentered = presses > 0
        }
    }
}
