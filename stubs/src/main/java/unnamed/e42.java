// Stand-in: Compose's row measure policy under the name e42 (RowPolicy extends it): the arrangement and alignment the row was given; nothing is measured.
package unnamed;

public class e42 {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public e42(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
