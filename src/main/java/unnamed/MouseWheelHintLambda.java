package unnamed;

/** Restart lambda (kind 11) of ComposeUtilsKt.MouseWheelHint (the wheel buttons): runs it again with the same arguments. */
public final class MouseWheelHintLambda implements lm0 {
    public final MouseMovement move;
    public final hm0 onScroll;
    public final wd1 modifier;
    public final int changed;
    public final int kind;

    public MouseWheelHintLambda(MouseMovement move, hm0 onScroll, wd1 modifier, int changed, int kind) {
        this.move = move;
        this.onScroll = onScroll;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtilsKt.MouseWheelHint(move, onScroll, modifier, (fw) composer, j80.K(changed | 1));
        return jx2.a;
    }
}
