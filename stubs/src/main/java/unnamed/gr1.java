// Stand-in: Compose MutableIntState under the name gr1; g() is its value.
package unnamed;

public class gr1 {
    public int value;

    public gr1(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}
