// Stand-in: Compose runtime's MutableState under the name TextStateValue, a plain holder.
package unnamed;

public class TextStateValue implements ComputedValue {
    public Object value;

    public TextStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
