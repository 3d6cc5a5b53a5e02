// Stand-in: Compose State: a value read with getValue().
package unnamed;

public class MutableValue {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
