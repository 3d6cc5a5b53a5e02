// Stand-in: Compose animation-core's Animatable<Float> under the name AnimatedState: animateTo reaches its target at once (no frames).
package unnamed

class AnimatedState(initial: Float) {
    private var current: Float = initial
    @JvmField val target = TextStateValue(initial)

    fun value(): Any = current

    /**
     * The spec argument is ignored here; Compose's Animatable animates along it.
     */
    suspend fun animateTo(targetValue: Float, spec: AnimationSpec?) {
        target.value = targetValue
        current = targetValue
    }
}
