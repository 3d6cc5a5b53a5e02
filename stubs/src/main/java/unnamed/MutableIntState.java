// Stand-in: Compose MutableIntState; g() is its value.
package unnamed;

public class MutableIntState {
    public int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}
