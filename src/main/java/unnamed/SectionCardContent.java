/*
 * invoke emits a single Image node through the composer. It passes icon, title under the
 * description key, contentColor under tint, and size.c under size. The four values are fixed when
 * the lambda is built, so showing different ones needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The widget button's content: its icon, described by the title, tinted with the content colour, at the button's size. */
public final class SectionCardContent implements Function2 {
    public final ImageProvider icon;
    public final String title;
    public final WidgetSize size;
    public final ColorProvider contentColor;

    public SectionCardContent(ImageProvider icon, String title, WidgetSize size, ColorProvider contentColor) {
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
