// Stand-in: a Compose frame clock's source: the current frame time as a state.
package unnamed;

public class FrameSource {
    public final MutableValue frameTime = new MutableValue(0L);
}
