/*
 * Acts as a layout modifier node that measures its child into a square and picks a horizontal
 * position for it from the isCentered and isEnd flags. When the square's side or the position
 * differs from the target held in sizeState or widthState, or that state is null, measure launches
 * a SpacerAnimationLambda on the node's coroutine scope. While an animation state exists, its
 * current value, not the new target, sets the child's size. offsetY and offsetX take the first
 * computed size and position only while both are NaN, and placement is left to PlacementLambda.
 */
package unnamed;

public final class SpacerNode extends TextSpanState implements LayoutModifierNode {
    public CoroutineScopeHolder scopeHolder;
    public boolean isEnd;
    public AnimationSpec animation;
    public boolean isCentered;
    public AnimatedState sizeState;
    public AnimatedState widthState;
    public float offsetX;
    public float offsetY;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        LayoutDefaults.launch(coroutineScope(), null, null, new CoroutineLambda(this, null, 21), 3);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasureScope intrinsicMeasureScope, long constraints) {
        float verticalPadding = (float) LayoutDefaults.edgePadding;
        boolean hasSpace = intrinsicMeasureScope.maxIntrinsicHeight(ConstraintUtils.maxWidth(constraints)) != 0 && intrinsicMeasureScope.maxIntrinsicWidth(ConstraintUtils.maxHeight(constraints)) != 0;

        // The side is centeredSize when isCentered is set. Otherwise it is largeSize when the
        // child reports nonzero intrinsic height and width or isEnd is set, and smallSize when
        // neither holds. With both flags false and a child whose max intrinsic height is 0,
        // smallSize is used.
        float size = measureScope.toPx(isCentered ? LayoutDefaults.centeredSize : (hasSpace || isEnd) ? Spacing.largeSize : Spacing.smallSize);
        // The animated value takes priority over the computed size, and the int cast drops the
        // fraction, so 23.7 px measures as 23.
        int sizeInt = (int) (sizeState != null ? ((Number) sizeState.value()).floatValue() : size);

        if (!(sizeInt >= 0 & sizeInt >= 0)) {
            Assertions.check("width and height must be >= 0");
        }

        AbstractLayoutNode placeable = intrinsicMeasureScope.measure(ConstraintsFactory.create(sizeInt, sizeInt, sizeInt, sizeInt));

        // Centers the side within the track height: with a track height of 32 dp and a side of 24
        // dp this gives 4 dp, then converted to px.
        float offsetX = measureScope.toPx((Spacing.trackHeight - measureScope.toDp(size)) / 2.0f);
        float startPadding = measureScope.toPx((Spacing.trackWidth - Spacing.largeSize) - Spacing.trackInset);

        float alignedX;
        // There are four cases. Centered at the start uses edgePadding, centered at the end uses
        // startPadding minus edgePadding, end alone uses startPadding, and the default uses the
        // centering offset.
        if (isCentered) {
            if (isEnd) {
                alignedX = startPadding - measureScope.toPx(verticalPadding);
            } else {
                alignedX = measureScope.toPx(verticalPadding);
            }
        } else if (isEnd) {
            alignedX = startPadding;
        } else {
            alignedX = offsetX;
        }

        Float value = sizeState != null ? (Float) sizeState.target.getValue() : null;
        // An animation starts only when the state is null or its target differs, so a measure pass
        // that recomputes the same values launches nothing; the last argument 0 or 1 tells the
        // size animation from the position animation.
        if (value == null || value.floatValue() != size) {
            LayoutDefaults.launch(coroutineScope(), null, null, new SpacerAnimationLambda(this, size, null, 0), 3);
        }

        Float value2 = widthState != null ? (Float) widthState.target.getValue() : null;
        if (value2 == null || value2.floatValue() != alignedX) {
            LayoutDefaults.launch(coroutineScope(), null, null, new SpacerAnimationLambda(this, alignedX, null, 1), 3);
        }

        if (Float.isNaN(this.offsetY) && Float.isNaN(this.offsetX)) {
            this.offsetY = size;
            this.offsetX = alignedX;
        }

        PlacementLambda placementLambda = new PlacementLambda(placeable, this, alignedX);
        return measureScope.layout(sizeInt, sizeInt, Alignment.EMPTY, placementLambda);
    }
}
