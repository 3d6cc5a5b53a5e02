// Stand-in: ComposeUiNode.Companion under the name NodeOps; the same objects as sv's.
package unnamed;

public class NodeOps {
    public static final NodeConstructor constructor = sv.b;
    public static final NodeSetter setModifier = sv.d;
    public static final NodeSetter setLocalMap = sv.e;
    public static final NodeSetter setMeasurePolicy = sv.f;
    public static final NodeSetter setCompositeKeyHash = sv.g;
    public static final NodeCheck deactivationCheck = sv.h;
}
