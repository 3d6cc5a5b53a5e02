// Stand-in: Compose foundation's Image measure policy under the name x7.g (it places nothing of its own).
package unnamed;

public final class x7 {
    public static final BoxMeasurePolicy g = new BoxMeasurePolicy(null, false);
}
