/*
 * Resolves dimension resources and builds the remote's two button kinds. dimensionResource turns a
 * resource's pixel size back into dp, and both buttons use it for their default shadow elevation.
 * Each button replaces an elevation only when its defaults bit is set, and otherwise keeps the
 * caller's value.
 */
package unnamed;

import android.content.res.Resources;

import com.atharok.btremote.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics: dimensionResource is Compose's (a plain stand-in: the dimension in dp, read
 * from the composer's Context); keyButton and iconButton are the app's remote buttons.
 */
public class DimensionResources {
    public static float dimensionResource(int id, ComposerImpl composer) {
        Resources resources = composer.context.getResources();
        // getDimension gives pixels already scaled by density, so dividing returns dp; e.g. 8 px
        // at density 2.0 gives 4.0.
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /**
     * A button for one HID key: pressing it sends the key's report, releasing it the empty one
     * (RemoteButton). Bits 16 and 32 of defaults ask for the default elevations. The content
     * scale, padding and colour size and colour the key's face, which is not drawn.
     */
    public static void keyButton(KeyboardKeyType type, Function1 onKeyPress, ComposeModifier modifier, Shape shape, float elevation, float shadowElevation,
                         float contentScale, float contentPadding, long contentColor, ComposerImpl composer, int changed, int defaults) {
        // Bits are tested one by one; e.g. defaults 48 sets both 16 and 32, so both elevations are
        // replaced, while 16 alone keeps the caller's shadowElevation.
        if ((defaults & 16) != 0) {
            elevation = UiHelpers.getSurfaceElevationMedium(composer);
        }
        if ((defaults & 32) != 0) {
            shadowElevation = dimensionResource(R.dimen.surface_elevation_shadow, composer);
        }
        // Only type, onKeyPress, modifier, shape and the two elevations reach RemoteButton, and
        // the flags passed are always 0.
        UiHelpers.RemoteButton(type, onKeyPress, modifier, shape, elevation, shadowElevation, composer, 0);
    }

    /**
     * A surface showing an icon with its description, running onPress when pressed and onRelease
     * when released. Bits 64 and 128 of defaults ask for the default elevations; the content scale,
     * padding and colour only size and colour the icon.
     */
    public static void iconButton(ImageVector icon, String contentDescription, Function0 onPress, Function0 onRelease, ComposeModifier modifier, Shape shape, float elevation,
                         float shadowElevation, float contentScale, float contentPadding, long contentColor, ComposerImpl composer, int changed,
                         int changed1, int defaults) {
        // Same scheme as keyButton, shifted to bits 64 and 128; e.g. defaults 64 replaces only
        // elevation.
        if ((defaults & 64) != 0) {
            elevation = UiHelpers.getSurfaceElevationMedium(composer);
        }
        if ((defaults & 128) != 0) {
            shadowElevation = dimensionResource(R.dimen.surface_elevation_shadow, composer);
        }
        // The icon and its description are packed into IconContent as the surface's content; both
        // flag arguments are 0.
        SurfaceKt.Surface(onPress, onRelease, modifier, shape, elevation, shadowElevation, new IconContent(0, icon, contentDescription), composer, 0, 0);
    }
}
