// Stand-in: a Compose frame-time observer: its source and the last timestamp it took.
package unnamed;

public class FrameState {
    public FrameSource source;
    public long timestamp;
}
