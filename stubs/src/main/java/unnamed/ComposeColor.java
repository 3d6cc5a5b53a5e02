// Stand-in: Compose's Color under the name ComposeColor (boxed, its packed long in value): b is Color.Black, c compares two colours (Color.equals).
package unnamed;

public class ComposeColor {
    public static final long b = BundleFactory.color(0xFF000000L);

    public static boolean c(long first, long second) {
        return first == second;
    }

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
