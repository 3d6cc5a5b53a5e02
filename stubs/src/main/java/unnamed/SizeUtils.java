// Stand-in: Koin's androidContext() on a scope, under the name SizeUtils.getContext; and Compose ui's IntSize.toSize: packed ints (width, height) to packed floats.
package unnamed;

import android.content.Context;

public final class SizeUtils {
    public static Context getContext(DependencyScope scope) {
        return n70.androidContext(scope);
    }

    public static long toSize(long intSize) {
        return PointerInputChange.offset((int) (intSize >> 32), (int) intSize);
    }
}
