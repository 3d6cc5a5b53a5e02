// Stand-in: Compose's Alignment.Vertical under the name RowAlignment; VerticalAlignment holds it.
package unnamed;

public class RowAlignment extends VerticalAlignment {}
