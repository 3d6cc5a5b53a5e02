// Stand-in: an unidentified library value of one int under the name gy.
package unnamed;

public class gy {
    public final int value;

    public gy(int value) {
        this.value = value;
    }
}
