// Stand-in: R8-merged static holder: Compose ui-graphics Color(Long) and Color(Int), the colour's ARGB packed as a Color value (sRGB); androidx.core bundleOf(vararg Pair) as create(pairs).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class BundleFactory {
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long create(int argb) {
        return color(argb);
    }

    public static Bundle create(GlyphEntry... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (GlyphEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
