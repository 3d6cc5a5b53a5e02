/*
 * Forwards to the owner's target. dispatch always activates it, while release deactivates it only
 * if the owner's reference still holds a non-null value.
 */
package unnamed;

public final class CallbackDispatcher implements Releasable {
    public final ConnectionHolder owner;

    public CallbackDispatcher(ConnectionHolder connectionHolder) {
        this.owner = connectionHolder;
    }

    public final void dispatch() {
        this.owner.target.activate();
    }

    public final void release() {
        ConnectionHolder connectionHolder = this.owner;
        if (connectionHolder.reference.get() != null) {
            connectionHolder.target.deactivate();
        }
    }
}
