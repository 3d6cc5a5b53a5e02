// Stand-in: Compose's ComposeUiNode as far as its Companion goes (the Companion's setters are ComposeUiNodeCompanion's).
package unnamed;

public class ComposeUiNode {
    public static final Object Companion = new Object();
}
