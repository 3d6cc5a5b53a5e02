// Stand-in: a holder that ContinuationState2's suspend function keeps across a suspension (library unidentified).
package unnamed;

public class StatusSink {}
