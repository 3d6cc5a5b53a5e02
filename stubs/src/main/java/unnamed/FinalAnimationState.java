// Stand-in: Compose animation-core's AnimationState under the name FinalAnimationState: the value and velocity an animation ended at.
package unnamed;

public class FinalAnimationState {
    public final Object value;
    public final Object velocity;

    public FinalAnimationState(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        // Compose's toString also prints isRunning and the frame times.
        return "AnimationState(value=" + value + ", velocity=" + velocity + ")";
    }
}
