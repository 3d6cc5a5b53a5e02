// Stand-in: Compose's box measure policy under the name BoxMeasurePolicy: the alignment the box was given; nothing is measured.
package unnamed;

public class BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
