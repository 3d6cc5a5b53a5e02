// Stand-in: Compose ui-graphics Color boxed as a value (its packed long).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
