// Stand-in: WorkManager's Logger (Logger.get, tagWithPrefix, debug, minimum level).
package unnamed;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger(Log.INFO);

    /** The minimum level logged. */
    public final int a;

    public Logger(int minimumLevel) {
        this.a = minimumLevel;
    }

    /** tagWithPrefix: "WM-" and the first 20 characters of tag. */
    public static String f(String tag) {
        StringBuilder sb = new StringBuilder(23).append("WM-");
        return (tag.length() >= 20 ? sb.append(tag, 0, 20) : sb.append(tag)).toString();
    }

    /** get */
    public static Logger d() {
        return INSTANCE;
    }

    /** debug */
    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
