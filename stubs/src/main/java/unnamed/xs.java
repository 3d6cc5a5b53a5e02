// Stand-in: Compose's column measure policy under the name xs (ColumnPolicy extends it): the arrangement and alignment the column was given; nothing is measured.
package unnamed;

public class xs {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public xs(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
