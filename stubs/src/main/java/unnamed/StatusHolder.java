// Stand-in: a holder that SuspendContinuation's drag-gesture function keeps across a suspension.
package unnamed;

public class StatusHolder {}
