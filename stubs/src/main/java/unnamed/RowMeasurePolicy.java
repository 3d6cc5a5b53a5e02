// Stand-in: Compose's row measure policy under the name RowMeasurePolicy (RowPolicy extends it): the arrangement and alignment the row was given; nothing is measured.
package unnamed;

public class RowMeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
