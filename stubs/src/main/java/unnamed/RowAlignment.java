// Stand-in: Compose's Alignment.Vertical under the name RowAlignment; bj holds it.
package unnamed;

public class RowAlignment extends bj {}
