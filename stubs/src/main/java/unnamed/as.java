// Stand-in: Compose's Color under the name as (boxed, its packed long in value): b is Color.Black, c compares two colours (Color.equals).
package unnamed;

public class as {
    public static final long b = BundleFactory.color(0xFF000000L);

    public static boolean c(long first, long second) {
        return first == second;
    }

    public final long value;

    public as(long value) {
        this.value = value;
    }
}
