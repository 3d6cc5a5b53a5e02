// Stand-in: API 36 build values under the name Api36Ext: level, an unidentified static int its caller reads and never uses (0 here); SDK_INT_FULL is android.os.Build.VERSION.SDK_INT_FULL, absent from the API 35 android jar: read where the platform has it, else SDK_INT * 100000.
package unnamed;

import android.os.Build;

public final class Api36Ext {
    public static int level;

    public static final int SDK_INT_FULL = sdkIntFull();

    private static int sdkIntFull() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }
}
