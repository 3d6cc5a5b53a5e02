/*
 * Node that draws through a cached draw result held on its DrawTarget. The constructor links the
 * target back to this node. On the first draw after an invalidation, it clears the target's result
 * and runs a callback under layout-snapshot observation, which must set it. It then marks the node
 * drawn, and later draws reuse the cached function. Resume, reset, measure, read-change and
 * density-change events each call release.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifierNode extends TextSpanState implements DrawNodeMarker, LayoutNodeMarker, LifecycleListener {
    public final DrawTarget node;
    public Function1 drawOp;
    public boolean drawn;

    public DrawModifierNode(DrawTarget drawModifier, Function1 drawOp) {
        this.node = drawModifier;
        this.drawOp = drawOp;
        // The back-link means the target and this node must be created together, one target per
        // node.
        drawModifier.modifierNode = this;
    }

    @Override
    public final Density getDensity() {
        return CoroutineUtils.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return SizeUtils.toSize(CoroutineUtils.requireCoordinator(this, 4).size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return CoroutineUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onResume() {
        release();
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onReset() {
        release();
    }

    @Override
    public final void onMeasured() {
        release();
    }

    // Drops the cached draw result so that it is rebuilt on the next draw.
    public final void release() {
        // Clearing both the flag and the result is required; with the flag still true, onEvent
        // would skip the rebuild and invoke a stale function.
        this.drawn = false;
        this.node.drawResult = null;
        CoroutineHelper.invalidateDraw(this);
    }

    @Override
    public final void onReadsChanged() {
        release();
    }

    @Override
    public final void onDensityChanged() {
        release();
    }

    @Override
    public final void onEvent(DrawingScope canvas) {
        // Only the first draw since a release rebuilds the result; if the callback leaves
        // drawResult null, an IllegalStateException is thrown.
        if (!this.drawn) {
            this.node.drawResult = null;
            UiHelpers.observeLayoutSnapshot(this, new NodeCallback(3, this, this.node));
            if (this.node.drawResult == null) {
                throw IllegalStateHelper.newException("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        // The cached value is cast to Function1 and invoked with the canvas on every draw.
        NotificationOption drawResult = this.node.drawResult;
        drawResult.getClass();
        ((Function1) drawResult.value).invoke(canvas);
    }
}
