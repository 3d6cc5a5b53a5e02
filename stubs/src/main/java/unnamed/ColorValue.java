// Stand-in: Compose ui-graphics Color boxed as a value (its packed long); DEFAULT is Color.Black's packed long.
package unnamed;

public final class ColorValue {
    public static final long DEFAULT = ComposeColor.b;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
