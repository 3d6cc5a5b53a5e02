/*
 * sharedLock refers to the same NotificationOption as lock; closed starts false and callback null.
 */
package unnamed;

public final class SharedStateHolder {
    public final NotificationOption lock = new NotificationOption(24);
    public final NotificationOption sharedLock = this.lock;
    public boolean closed;
    public StateCallback callback;
}
