package unnamed;

/** Restart lambda of UiHelpers.RemoteKeypadLayout: runs it again with the same arguments. */
public final class g3 implements lm0 {
    public final hm0 onKeyPress;
    public final hm0 onDigit;
    public final wd1 modifier;
    public final xc2 shape;
    public final int changed;

    public g3(hm0 onKeyPress, hm0 onDigit, wd1 modifier, xc2 shape, int changed) {
        this.onKeyPress = onKeyPress;
        this.onDigit = onDigit;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiHelpers.RemoteKeypadLayout(onKeyPress, onDigit, modifier, shape, (fw) composer, UiHelpers.interleaveBits(changed | 1));
        return jx2.a;
    }
}
