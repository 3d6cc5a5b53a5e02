/*
 * Groups a byte reader, the TV keypad's digit button and three snapshot helpers that return null
 * or do nothing. digitButton first resolves any defaulted elevations, then builds a Surface whose
 * press and release both go through onDigit and whose content is the digit's label.
 */
package unnamed;

import com.atharok.btremote.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics: getLongAt reads a big-endian long (kotlin's Uuid helper); currentSnapshot,
 * makeCurrentNonObservable and restoreNonObservable are Compose's (plain stand-ins: no snapshot is
 * ever current here, so nothing is observed or restored); digitButton is the app's digit button of the TV keypad.
 */
public class Snapshots {
    public static long getLongAt(int offset, byte[] bytes) {
        long value = 0;
        // The loop reads the bytes at offset through offset+7, shifting left by 8 and ORing in
        // each byte masked to 0..255. The mask matters because Java bytes are signed: 0x80 would
        // otherwise sign-extend and set every high bit. For example, 0x01, 0x02 and six zeros give
        // 0x0102000000000000. The array needs at least offset+8 bytes, or indexing throws.
        for (int i = offset; i < offset + 8; i++) {
            value = value << 8 | (bytes[i] & 0xFF);
        }
        return value;
    }

    /**
     * A digit key showing its digit: pressing it sends the digit's report through onDigit,
     * releasing it the empty one. Bits 32 and 64 of defaults ask for the default elevations; the
     * text size only sizes the drawing.
     */
    public static void digitButton(ChannelButtonType type, Function1 onDigit, ComposeModifier modifier, float textSize, Shape shape, float elevation,
                         float shadowElevation, ComposerImpl composer, int changed, int defaults) {
        // Bit 32 replaces the elevation that was passed with UiHelpers.getSurfaceElevationMedium.
        // Bit 64 replaces shadowElevation with the surface_elevation_shadow dimension.
        if ((defaults & 32) != 0) {
            elevation = UiHelpers.getSurfaceElevationMedium(composer);
        }
        if ((defaults & 64) != 0) {
            shadowElevation = DimensionResources.dimensionResource(R.dimen.surface_elevation_shadow, composer);
        }
        Function2 digit = (digitComposer, digitChanged) -> {
            TitleTexts.titleText(type.label, null, 0L, null, 0, 0, (ComposerImpl) digitComposer, 0, 62);
            return Unit.INSTANCE;
        };
        // The same onDigit feeds both handlers: KeyPressHandler also takes the type, and
        // PressReleaseHandler does not.
        SurfaceKt.Surface(new KeyPressHandler(onDigit, type, 1), new PressReleaseHandler(onDigit, 1), modifier, shape, elevation, shadowElevation, digit, composer, 0, 0);
    }

    /** A Compose snapshot; readObserver is its read observer. */
    public static final class Snapshot {
        public Function1 readObserver() {
            return null;
        }
    }

    /**
     * currentSnapshot and makeCurrentNonObservable always return null, and restoreNonObservable
     * does nothing, whatever they are passed.
     */
    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }
}
