// Stand-in: Compose's TextLayoutResult under the name TextLayoutResult.
package unnamed;

public class TextLayoutResult {}
