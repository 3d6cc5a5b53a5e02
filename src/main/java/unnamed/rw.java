package unnamed;

/** Restart lambda of UiHelpers.SettingsButton (kind 3): runs it again with the same arguments. */
public final class rw implements lm0 {
    public final int changed;
    public final int kind;
    public final wl0 onClick;
    public final wd1 modifier;

    public rw(int changed, int kind, wl0 onClick, wd1 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiHelpers.SettingsButton(onClick, modifier, (fw) composer, UiHelpers.interleaveBits(changed | 1));
        return jx2.a;
    }
}
