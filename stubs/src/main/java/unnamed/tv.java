// Stand-in: ComposeUiNode.Companion under the name tv.c (its setters are ComposeUiNodeCompanion's).
package unnamed;

public class tv {
    public static final Object c = new Object();
}
