// Stand-in: DataStore's SimpleActor message Message.Update under the name ic1; b is its ack, the deferred that answers the update.
package unnamed;

public final class ic1 {
    public final fy0 b;

    public ic1(fy0 ack) {
        this.b = ack;
    }
}
