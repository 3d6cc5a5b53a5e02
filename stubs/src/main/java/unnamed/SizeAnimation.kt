// Stand-in: Compose ui's Dp (DpSize here), Compose animation-core's Animatable<Dp> (AnimatableValue: snapTo, and animateTo reaching its target at once, no frames), Material3's elevation specs (AnimationSpecs) and the hovered-elevation threshold (SizeConfig).
package unnamed

data class DpSize(val value: Float)

class AnimatableValue(initial: Any) {
    var value: Any = initial
        private set
    var lastSpec: AnimationSpec? = null
        private set

    suspend fun snapTo(targetValue: Any) {
        value = targetValue
        lastSpec = null
    }

    suspend fun animateTo(targetValue: Any, animationSpec: AnimationSpec) {
        value = targetValue
        lastSpec = animationSpec
    }
}

class SizeConfig(val threshold: Float)

object AnimationSpecs {
    class Spec(val durationMillis: Int) : AnimationSpec

    /** The incoming spec (an interaction starts). */
    val targetSpec = Spec(15)

    /** The outgoing spec (an interaction ends). */
    val defaultSpec = Spec(150)

    /** The incoming spec of a hover. */
    val resetSpec = Spec(120)
}
