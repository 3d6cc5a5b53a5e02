// Stand-in: Material3 Switch's ThumbNode animation lambdas: kind 0 animates the handle size, 1 its offset, from the values the first measure seeded.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SpacerAnimationLambda(private val node: SpacerNode, private val target: Float, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = if (kind == 0) {
            node.sizeState ?: AnimatedState(if (node.offsetY.isNaN()) target else node.offsetY).also { node.sizeState = it }
        } else {
            node.widthState ?: AnimatedState(if (node.offsetX.isNaN()) target else node.offsetX).also { node.widthState = it }
        }
        state.animateTo(target, node.animation)
    }
}
