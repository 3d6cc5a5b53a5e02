// Stand-in: DataStore's SimpleActor message Message.Update under the name UpdateMessage; b is its ack, the deferred that answers the update.
package unnamed;

public final class UpdateMessage {
    public final DeferredCompleter b;

    public UpdateMessage(DeferredCompleter ack) {
        this.b = ack;
    }
}
