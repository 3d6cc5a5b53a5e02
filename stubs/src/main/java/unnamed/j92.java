// Stand-in: Compose's SemanticsActions under the name j92; a is GetTextLayoutResult.
package unnamed;

public class j92 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("GetTextLayoutResult");
}
