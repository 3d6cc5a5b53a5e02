// Stand-in: Compose's SemanticsActions under the name j92; a is GetTextLayoutResult.
package unnamed;

public class j92 {
    public static final y92 a = new y92("GetTextLayoutResult");
}
