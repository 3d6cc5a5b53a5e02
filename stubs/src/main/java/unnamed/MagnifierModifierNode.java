// Stand-in: Compose foundation's MagnifierNode under the name MagnifierModifierNode: shape is sourceCenter, brush onSizeChanged, border the platform magnifier factory; the magnifier is a plain record of what it was made for.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class MagnifierModifierNode extends ModifierNodeBase {
    public Function1 shape;
    public Function1 brush;
    public LazyState border;
    public View view;
    public DensityInfo density;
    public Magnifier magnifier;
    public int created;

    public MagnifierModifierNode(Function1 shape, Function1 brush, LazyState border) {
        this.shape = shape;
        this.brush = brush;
        this.border = border;
    }

    @Override
    public void onAttach() {
        recreateMagnifier();
    }

    public void recreateMagnifier() {
        view = NodeViews.requireView(this);
        density = CoroutineUtils.requireLayoutNode(this).density;
        magnifier = new Magnifier(border, view, density);
        created++;
    }

    /** Moves the magnifier to the source centre the callback gives now. */
    public void updateMagnifier() {
        if (magnifier != null) {
            // The centre is stored as given, even when unspecified; Compose's node dismisses the
            // magnifier in that case instead of moving it.
            magnifier.sourceCenter = (Long) shape.invoke(density);
        }
    }

    public static final class Magnifier {
        public final LazyState factory;
        public final View view;
        public final DensityInfo density;
        public long sourceCenter;

        Magnifier(LazyState factory, View view, DensityInfo density) {
            this.factory = factory;
            this.view = view;
            this.density = density;
        }
    }
}
