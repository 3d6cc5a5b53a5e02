// Stand-in: a local that ContinuationState2's suspend function keeps across a suspension (library unidentified).
package unnamed;

public interface StatusTracker {}
