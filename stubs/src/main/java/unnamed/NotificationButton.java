// Stand-in: androidx.core NotificationCompat.Action with its seven-argument constructor.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationButton {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;

    public NotificationButton(IconCompat icon, CharSequence title, PendingIntent actionIntent, Bundle extras,
            NotificationExtra[] remoteInputs, boolean allowGeneratedReplies, boolean showsUserInterface) {
        // Remote inputs and both flags are dropped here, while NotificationCompat.Action keeps
        // them.
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
        this.extras = extras;
    }
}
