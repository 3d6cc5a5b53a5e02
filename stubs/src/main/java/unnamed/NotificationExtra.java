// Stand-in: androidx.core NotificationCompat's RemoteInput; the files only build empty arrays of it.
package unnamed;

public final class NotificationExtra {}
