/*
 * Describes a magnifier modifier by its shape and brush functions and a border state. create
 * builds a MagnifierModifierNode from them. update copies them onto an existing node, then keeps
 * or rebuilds its magnifier before refreshing it. Equality is by identity, so each new element
 * instance differs from the previous one.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierModifierElement extends NodeElement {
    public final Function1 shape;
    public final Function1 brush;
    public final LazyState border;

    public MagnifierModifierElement(Function1 shape, Function1 brush, LazyState border) {
        this.shape = shape;
        this.brush = brush;
        this.border = border;
    }

    @Override
    public final ModifierNodeBase create() {
        return new MagnifierModifierNode(shape, brush, border);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        MagnifierModifierNode modifier = (MagnifierModifierNode) node;
        modifier.getClass();
        // The node's old border, view and density are read before being overwritten, so the
        // comparison below can tell whether anything changed.
        LazyState old = modifier.border;
        View oldView = modifier.view;
        DensityInfo oldDensity = modifier.density;
        modifier.shape = shape;
        modifier.brush = brush;
        LazyState newBorder = this.border;
        modifier.border = newBorder;
        View view = NodeViews.requireView(modifier);
        DensityInfo density = CoroutineUtils.requireLayoutNode(modifier).density;

        // Without an existing magnifier there is nothing to rebuild, and only updateMagnifier
        // runs.
        if (modifier.magnifier != null) {
            MagnifierStyle style = MagnifierConstants.DEFAULT_STYLE;
            if (!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) {
                boolean invalidSize = switch (newBorder.mode) {
                    case 4 -> true;
                    default -> false;
                };
                if (invalidSize) {
                    modifier.recreateMagnifier();
                    modifier.updateMagnifier();
                    return;
                }
            }
            boolean same = DpMath.areEqual(Float.NaN, Float.NaN)
                && DpMath.areEqual(Float.NaN, Float.NaN)
                && newBorder.equals(old)
                && view.equals(oldView)
                && Intrinsics.areEqual(density, oldDensity);
            // Any difference in border, view or density rebuilds the magnifier. Otherwise the
            // current one is kept and only updated.
            if (!same) {
                modifier.recreateMagnifier();
            }
        }

        modifier.updateMagnifier();
    }

    @Override
    public final int hashCode() {
        // Folds in the shape hash, fixed float and flag inputs, then the brush and border hashes,
        // using multiply-by-31 steps.
        int hash = HashUtils.combineBoolean(FloatHash.combine(Float.NaN,
                FloatHash.combine(Float.NaN,
                HashUtils.combineLong(HashUtils.combineBoolean(FloatHash.combine(Float.NaN, shape.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int withBrush = (brush.hashCode() + hash) * 31;
        return this.border.hashCode() + withBrush;
    }
}
