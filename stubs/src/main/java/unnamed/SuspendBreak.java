// Stand-in: kotlinx.coroutines' AbortFlowException: stops a flow, carrying the collector that stopped it.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines empties this exception's stack trace in fillInStackTrace, but this stub fills
 * it in.
 */
public final class SuspendBreak extends CancellationException {
    public final Object owner;

    public SuspendBreak(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
