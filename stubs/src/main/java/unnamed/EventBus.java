// Stand-in: the holder EventHandler kind 4 registers subscribers with, under the name EventBus.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventBus {
    public final Subscribers subscribers = new Subscribers();

    public static final class Subscribers extends java.util.ArrayList<Function1> {
        public void register(Function1 subscriber) {
            add(subscriber);
        }
    }
}
