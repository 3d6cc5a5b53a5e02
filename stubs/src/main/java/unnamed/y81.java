// Stand-in: WorkManager's Logger (Logger.get, tagWithPrefix, debug, minimum level) under the name y81.
package unnamed;

import android.util.Log;

public class y81 {
    private static final y81 INSTANCE = new y81(Log.INFO);

    /** The minimum level logged. */
    public final int a;

    public y81(int minimumLevel) {
        this.a = minimumLevel;
    }

    /** tagWithPrefix: "WM-" and the first 20 characters of tag. */
    public static String f(String tag) {
        StringBuilder sb = new StringBuilder(23).append("WM-");
        return (tag.length() >= 20 ? sb.append(tag, 0, 20) : sb.append(tag)).toString();
    }

    /** get */
    public static y81 d() {
        return INSTANCE;
    }

    /** debug */
    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
