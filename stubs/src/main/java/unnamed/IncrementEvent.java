// Stand-in: Compose foundation's PressInteraction.Press, at a pressed position.
package unnamed;

public class IncrementEvent implements UpdateEvent {
    public final long position;

    public IncrementEvent(long position) {
        this.position = position;
    }
}
