// Stand-in: Compose's Alignment.Vertical under the name VerticalAlignment (RowAlignment extends it).
package unnamed;

public class VerticalAlignment {}
