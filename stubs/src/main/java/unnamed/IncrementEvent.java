// Stand-in: Compose foundation's PressInteraction.Press under the name IncrementEvent (the press position packed as an Offset).
package unnamed;

public class IncrementEvent implements UpdateEvent {
    public final long pressPosition;

    public IncrementEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
