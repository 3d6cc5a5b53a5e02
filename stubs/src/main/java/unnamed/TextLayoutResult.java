// Stand-in: Compose's TextLayoutResult.
package unnamed;

public class TextLayoutResult {}
