package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/** The widget button's content: its icon, described by the title, tinted with the content colour, at the button's size. */
public final class q3 implements Function2 {
    public final ImageProvider icon;
    public final String title;
    public final ac1 size;
    public final ColorProvider contentColor;

    public q3(ImageProvider icon, String title, ac1 size, ColorProvider contentColor) {
        this.icon = icon;
        this.title = title;
        this.size = size;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emit("Image", "image", icon, UiNode.DESCRIPTION, title, "tint", contentColor, "size", size.c);
        return Unit.INSTANCE;
    }
}
