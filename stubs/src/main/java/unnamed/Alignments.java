// Stand-in: Compose's Alignment values under the name Alignments: Start (horizontal), Top and CenterVertically (vertical).
package unnamed;

/**
 * Compose gives these biases of -1, -1 and 0, but none are held here.
 */
public class Alignments {
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    public static final RowAlignment Top = new RowAlignment();
    public static final RowAlignment CenterVertically = new RowAlignment();
}
