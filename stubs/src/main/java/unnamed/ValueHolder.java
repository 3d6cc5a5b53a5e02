// Stand-in: the ValueHolder that PairConsumer takes (no member is called there); AccentTable and TypeConverters read it as Compose's SaveableHolder (a SaverScope): its saver (factory) and value. SuspendTask finds it as a node among a pointer node's descendants: handleNode marks it found.
package unnamed;

public class ValueHolder<T> {
    /** As Compose's SaveableHolder (AccentTable kind 8): the saver and the value it saves. */
    public ValueFactory factory;
    public Object value;

    public boolean handled;

    public static void handleNode(Object node) {
        ((ValueHolder) node).handled = true;
    }
}
