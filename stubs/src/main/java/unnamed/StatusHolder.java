// Stand-in: kotlin.jvm.internal.Ref under the name StatusHolder: a holder a suspend function keeps across suspensions (SuspendContinuation's drag-gesture function, ConnectionBlock's drag beyond the slop); element is what it holds.
package unnamed;

public class StatusHolder {
    public long element;
}
