// Stand-in: the traverse key of the nodes AncestorSemanticsNode looks for among its ancestors, under the name mk1.i.
package unnamed;

public final class mk1 {
    public static final Object i = new Object();
}
