// Stand-in: InfiniteTransition.TransitionAnimationState under the name rt0: the values it animates between and its spec.
package unnamed;

public class rt0 {
    public final tt0 transition;
    public Object initialValue;
    public Object targetValue;
    public qt0 animationSpec;

    public rt0(tt0 transition, Object initialValue, Object targetValue, qt0 animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }
}
