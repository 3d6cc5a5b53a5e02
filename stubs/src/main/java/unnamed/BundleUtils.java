// Stand-in: androidx.core bundleOf(vararg Pair); BundleFactory.create does the work.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    public static Bundle bundleOf(GlyphEntry[] pairs) {
        return BundleFactory.create(pairs);
    }
}
