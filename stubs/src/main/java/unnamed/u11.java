// Stand-in: an unidentified library value of one int under the name u11.
package unnamed;

public class u11 {
    public final int value;

    public u11(int value) {
        this.value = value;
    }
}
