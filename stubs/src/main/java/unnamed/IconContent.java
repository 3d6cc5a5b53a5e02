// Stand-in: the content lambda of ButtonWithLabel under the name IconContent: Material3's Icon with the icon and its content description.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int kind;
    public final ImageVector icon;
    public final String contentDescription;

    public IconContent(int kind, ImageVector icon, String contentDescription) {
        this.kind = kind;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emit("Icon", UiNode.DESCRIPTION, contentDescription, "icon", icon);
        return Unit.INSTANCE;
    }
}
