// Stand-in: DataStore's SimpleActor message Message.Update under the name UpdateMessage; ack is the deferred that answers the update.
package unnamed;

/**
 * Keeps only the ack; DataStore's Update message also carries the transform and caller context.
 */
public final class UpdateMessage {
    public final DeferredCompleter ack;

    public UpdateMessage(DeferredCompleter ack) {
        this.ack = ack;
    }
}
