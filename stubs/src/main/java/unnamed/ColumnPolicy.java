// Stand-in: Compose's column measure policy under the name ColumnPolicy; ColumnMeasurePolicy holds it.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
