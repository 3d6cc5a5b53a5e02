// Stand-in: Compose's Arrangement.Horizontal under the name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement {}
