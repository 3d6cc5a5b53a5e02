package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ActionButtonContent implements Function2 {
    public final float size;
    public final boolean enabled;
    public final boolean selected;
    public final Function4 colors;
    public final Modifier2 modifier;

    public ActionButtonContent(float size, boolean enabled, boolean selected, Function4 colors, Modifier2 modifier, int flags) {
        this.size = size;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposeContext composer = (ComposeContext) composerObject;
        ((Integer) changed).getClass();
        // The flags constructor argument is not stored and does not reach this call.
        ComposeUtilsKt.SettingsSlider(this.size, this.enabled, this.selected, this.colors, this.modifier, composer, UiHelpers.interleaveBits(24577));
        return Unit.INSTANCE;
    }
}
