// Stand-in: the boxed stop event EventHandler kind 3 is given (its time).
package unnamed;

public class Event {
    public final long timestamp;

    public Event(long timestamp) {
        this.timestamp = timestamp;
    }
}
