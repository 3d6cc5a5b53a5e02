// Stand-in: a holder that ContinuationState2's suspend function keeps across a suspension (library unidentified); as DelayedAction reads it, kotlin's Ref.ObjectRef (handle is its element; value, as a collector stores it).
package unnamed;

public class StatusSink {
    public Object handle;
    public Object value;
}
