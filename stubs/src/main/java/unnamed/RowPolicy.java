// Stand-in: Compose's row measure policy under the name RowPolicy; e42 holds it.
package unnamed;

public class RowPolicy extends e42 {
    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
