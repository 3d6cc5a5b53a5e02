// Stand-in: the ValueHolder that PairConsumer takes (no member is called there); AccentTable reads it as Compose's SaveableHolder, its saver (factory) and value.
package unnamed;

public class ValueHolder {
    /** As Compose's SaveableHolder (AccentTable kind 8): the saver and the value it saves. */
    public ValueFactory factory;
    public Object value;
}
