// Stand-in: androidx.core IconCompat as the files call it, with createWithResource under its shrunk name a(int).
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public final class IconCompat {
    public final int resId;

    private IconCompat(int resId) {
        this.resId = resId;
    }

    public static IconCompat a(int resId) {
        return new IconCompat(resId);
    }

    public Icon toIcon(Context context) {
        return Icon.createWithResource(context, resId);
    }
}
