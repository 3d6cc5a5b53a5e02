// Stand-in: androidx.core NotificationCompat.Builder over android.app.Notification.Builder, with the fields the files set.
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.ArrayList;

public final class NotificationBuilder {
    private static final int MAX_LENGTH = 5120;

    private final Context context;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public RemoteViews contentView;
    public final ArrayList actions = new ArrayList();
    public int priority;
    private Object option;

    public NotificationBuilder(Context context) {
        this.context = context;
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }

    /** The style option; a custom content view is then shown inside the system's decoration. */
    public void setOption(Object option) {
        this.option = option;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setPriority(priority)
                .setVibrate(notification.vibrate);
        if (contentView != null) {
            builder.setCustomContentView(contentView);
        }
        if (option != null) {
            // Whatever the option holds, the style is always DecoratedCustomViewStyle here, while
            // NotificationCompat applies the style object it is given.
            builder.setStyle(new Notification.DecoratedCustomViewStyle());
        }
        for (Object item : actions) {
            NotificationButton action = (NotificationButton) item;
            builder.addAction(new Notification.Action.Builder(action.icon.toIcon(context), action.title, action.actionIntent)
                    .addExtras(action.extras).build());
        }
        return builder.build();
    }
}
