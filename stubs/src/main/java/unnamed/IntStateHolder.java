// Stand-in: Compose runtime's MutableIntState under the name IntStateHolder, a plain holder.
package unnamed;

public class IntStateHolder {
    private int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }
}
