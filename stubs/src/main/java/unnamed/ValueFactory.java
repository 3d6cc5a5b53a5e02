// Stand-in: Compose runtime-saveable Saver's save (create): the savable form of a value.
package unnamed;

public interface ValueFactory {
    Object create(ValueHolder scope, Object value);
}
