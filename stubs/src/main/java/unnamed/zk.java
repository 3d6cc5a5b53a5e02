// Stand-in: Compose's box measure policy factory (maybeCachedBoxMeasurePolicy) under the name zk.d.
package unnamed;

public class zk {
    public static qb1 d(Object alignment, boolean propagateMinConstraints) {
        return new qb1(alignment, propagateMinConstraints);
    }
}
