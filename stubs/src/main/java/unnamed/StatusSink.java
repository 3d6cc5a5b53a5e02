// Stand-in: a holder that ContinuationState2's suspend function keeps across a suspension (library unidentified); as kotlin's Ref.ObjectRef, value.
package unnamed;

public class StatusSink {
    public Object value;
}
