// Stand-in: Compose runtime's Saver under the name ValueFactory; resolve is save.
package unnamed;

public interface ValueFactory {
    Object resolve(ValueHolder scope, Object value);
}
