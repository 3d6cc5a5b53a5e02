// Stand-in: Compose's Alignment.Vertical under the name bj (RowAlignment extends it).
package unnamed;

public class bj {}
