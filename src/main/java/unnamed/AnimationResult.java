/*
 * Immutable pair of the final animation state and the reason the animation ended, with a toString
 * that prints the reason before the state.
 */
package unnamed;

public final class AnimationResult {
    public final FinalAnimationState endState;
    public final EndReasonKind endReason;

    public AnimationResult(FinalAnimationState endState, EndReasonKind endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
