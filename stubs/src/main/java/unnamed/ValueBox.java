// Stand-in: a library holder of one value.
package unnamed;

public class ValueBox {
    public Object value;
}
