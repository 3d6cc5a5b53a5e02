// Stand-in: Compose's box measure policy factory (maybeCachedBoxMeasurePolicy) under the name BoxKt.d.
package unnamed;

public class BoxKt {
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
