// Stand-in: Compose's box measure policy factory (BoxKt.maybeCachedBoxMeasurePolicy).
package unnamed;

public class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy comes back every time; Compose reuses cached policies for its standard
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
