// Stand-in: ComposeUiNode.Companion under the name tv.c (its setters are sv's).
package unnamed;

public class tv {
    public static final Object c = new Object();
}
