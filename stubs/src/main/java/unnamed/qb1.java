// Stand-in: Compose's box measure policy under the name qb1: the alignment the box was given; nothing is measured.
package unnamed;

public class qb1 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public qb1(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
