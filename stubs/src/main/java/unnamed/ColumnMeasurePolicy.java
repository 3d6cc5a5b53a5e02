// Stand-in: Compose's column measure policy under the name ColumnMeasurePolicy (ColumnPolicy extends it): the arrangement and alignment the column was given; nothing is measured.
package unnamed;

public class ColumnMeasurePolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
