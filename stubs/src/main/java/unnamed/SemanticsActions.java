// Stand-in: Compose's SemanticsActions; a is GetTextLayoutResult.
package unnamed;

public class SemanticsActions {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("GetTextLayoutResult");
}
