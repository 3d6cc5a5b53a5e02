// Stand-in: Compose ui's LayoutNode as a modifier node reaches it: the density, layout direction, owner view, owner (AndroidComposeView, none unless given) and measured size (packed width, height) of its place.
package unnamed;

import android.view.View;

public class LayoutNode {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public View view;
    public AndroidComposeView owner;
    public long size;

    public LayoutNode(Density density, View view) {
        this.density = density;
        this.view = view;
    }
}
