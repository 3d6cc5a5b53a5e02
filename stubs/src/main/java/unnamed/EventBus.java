// Stand-in: the holder EventHandler kind 4 registers subscribers with, under the name EventBus.
package unnamed;

public class EventBus {
    public final Subscribers subscribers = new Subscribers();

    public static final class Subscribers extends java.util.ArrayList<ComposableLambda> {
        public void register(ComposableLambda subscriber) {
            add(subscriber);
        }
    }
}
