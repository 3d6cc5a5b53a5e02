// Stand-in: a local that ContinuationWrapper's suspend function keeps across a suspension (library unidentified).
package unnamed;

public interface ContinuationFrame {}
