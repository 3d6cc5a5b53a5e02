// Stand-in: ComposeUiNode.Companion under the name ComposeUiNode.c (its setters are ComposeUiNodeCompanion's).
package unnamed;

public class ComposeUiNode {
    public static final Object c = new Object();
}
