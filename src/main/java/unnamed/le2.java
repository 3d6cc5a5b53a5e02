package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.atharok.btremote.R;

/**
 * R8-merged statics: m reads a big-endian long (kotlin's Uuid helper); l, t and x are Compose's
 * current snapshot, makeCurrentNonObservable and restoreNonObservable (plain stand-ins: no snapshot is
 * ever current here, so nothing is observed or restored); a is the app's digit button of the TV keypad.
 */
public class le2 {
    public static long m(int offset, byte[] bytes) {
        long value = 0;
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
    public static void a(ChannelButtonType type, Function1 onDigit, ComposeModifier modifier, float textSize, Shape shape, float elevation,
                         float shadowElevation, ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            elevation = UiHelpers.getSurfaceElevationMedium(composer);
        }
        if ((defaults & 64) != 0) {
            shadowElevation = k80.D(R.dimen.surface_elevation_shadow, composer);
        }
        Function2 digit = (digitComposer, digitChanged) -> {
            TitleTexts.titleText(type.label, null, 0L, null, 0, 0, (ComposerImpl) digitComposer, 0, 62);
            return Unit.INSTANCE;
        };
        z6.h(new ie0(onDigit, type, 1), new a60(onDigit, 1), modifier, shape, elevation, shadowElevation, digit, composer, 0, 0);
    }

    /** A Compose snapshot; e is its read observer. */
    public static final class Snapshot {
        public Function1 e() {
            return null;
        }
    }

    public static Snapshot l() {
        return null;
    }

    public static Snapshot t(Snapshot snapshot) {
        return null;
    }

    public static void x(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }
}
