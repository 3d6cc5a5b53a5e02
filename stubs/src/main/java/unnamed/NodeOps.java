// Stand-in: ComposeUiNode.Companion under the name NodeOps; the same objects as ComposeUiNodeCompanion's.
package unnamed;

/**
 * Lacks ComposeUiNode.Companion's density, layout-direction and view-configuration setters.
 */
public class NodeOps {
    public static final NodeConstructor constructor = ComposeUiNodeCompanion.b;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.d;
    public static final NodeSetter setLocalMap = ComposeUiNodeCompanion.e;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.g;
    public static final NodeCheck deactivationCheck = ComposeUiNodeCompanion.h;
}
