// Stand-in: Compose's row measure policy under the name RowPolicy; RowMeasurePolicy holds it.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
