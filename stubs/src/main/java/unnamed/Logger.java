// Stand-in: WorkManager's Logger (Logger.get, tagWithPrefix, debug, minimum level).
package unnamed;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger(Log.INFO);

    /** The minimum level logged. */
    public final int minimumLevel;

    public Logger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    /** "WM-" and the first 20 characters of tag. */
    public static String tagWithPrefix(String tag) {
        StringBuilder sb = new StringBuilder(23).append("WM-");
        return (tag.length() >= 20 ? sb.append(tag, 0, 20) : sb.append(tag)).toString();
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
