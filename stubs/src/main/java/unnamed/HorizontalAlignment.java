// Stand-in: Compose's Alignment.Horizontal under the name HorizontalAlignment.
package unnamed;

public class HorizontalAlignment {}
