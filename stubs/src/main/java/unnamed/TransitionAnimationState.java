// Stand-in: InfiniteTransition.TransitionAnimationState: the values it animates between and its spec.
package unnamed;

/**
 * Unlike Compose's class, it holds no animated value, only its inputs.
 */
public class TransitionAnimationState {
    public final InfiniteTransition transition;
    public Object initialValue;
    public Object targetValue;
    public InfiniteRepeatableSpec animationSpec;

    public TransitionAnimationState(InfiniteTransition transition, Object initialValue, Object targetValue, InfiniteRepeatableSpec animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }
}
