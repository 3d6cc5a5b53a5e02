// Stand-in: the API 34 helper that lets a PendingIntent start an activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class PendingIntentOptions {
    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
