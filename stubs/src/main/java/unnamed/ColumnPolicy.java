// Stand-in: Compose's column measure policy under the name ColumnPolicy; xs holds it.
package unnamed;

public class ColumnPolicy extends xs {
    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
