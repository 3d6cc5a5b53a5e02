/*
 * Moves an animatable size to a target size. It returns early when the size is already at the
 * target and snaps when animation is off. Otherwise a pending style, or an event derived from the
 * current size, picks the animation spec. If neither yields a spec, the value snaps.
 */
package unnamed

private class SizeAnimationCoroutine(
    private val state: AnimatableValue,
    private val targetSize: Float,
    private val animated: Boolean,
    private val config: SizeConfig,
    private val currentStyle: UpdateEvent?,
) {
    suspend operator fun invoke(scope: ScopeHolder) {
        val currentSize = (state.value as DpSize).value
        if (currentSize == targetSize) return

        if (!animated) {
            state.snapTo(
                DpSize(targetSize)
            )
            return
        }

        // A current size of 0 yields an increment event, and a size equal to config.threshold
        // yields a reset event. Any other size gives no event.
        val nextEvent: UpdateEvent? = when (currentSize) {
            0f -> IncrementEvent(0L)
            config.threshold -> ResetEvent()
            0f -> IncrementEvent2()
            else -> null
        }

        val targetStyle = AnimationSpecs.targetSpec
        val defaultStyle = AnimationSpecs.defaultSpec

        // A previous event decides the spec on its own; only without one is the next event used.
        val style = if (currentStyle != null) {
            when (currentStyle) {
                is IncrementEvent,
                is ClearEvent,
                is ResetEvent,
                is IncrementEvent2,
                    -> defaultStyle
                else -> null
            }
        } else {
            nextEvent?.let { next ->
                when (next) {
                    is IncrementEvent,
                    is ClearEvent,
                        -> targetStyle

                    is ResetEvent -> AnimationSpecs.resetSpec
                    is IncrementEvent2 -> targetStyle
                    else -> null
                }
            }
        }

        // With no spec the value jumps straight to the target. For example, a null current style
        // and a size of 5 give no spec when the threshold is not 5.
        if (style != null) {
            state.animateTo(
                targetValue = DpSize(targetSize),
                animationSpec = style
            )
        } else {
            state.snapTo(
                DpSize(targetSize)
            )
        }
    }
}
