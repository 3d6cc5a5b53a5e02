// Stand-in: Compose's box measure policy factory (maybeCachedBoxMeasurePolicy) under the name zk.d.
package unnamed;

public class zk {
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
