// Stand-in: a local that SuspendContinuation's drag-gesture function keeps across a suspension.
package unnamed;

public interface EventChannel {}
