// Stand-in: the traverse key of the nodes AncestorSemanticsNode looks for among its ancestors, under the name AncestorTraverseKey.i.
package unnamed;

public final class AncestorTraverseKey {
    public static final Object i = new Object();
}
