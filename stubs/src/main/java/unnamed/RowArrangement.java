// Stand-in: Compose's Arrangement.Horizontal under the name RowArrangement.
package unnamed;

public interface RowArrangement extends HorizontalArrangement {}
