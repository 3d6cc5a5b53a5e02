// Stand-in: an R8-merged class built with a kind; SharedStateHolder uses kind 24 only as a lock object.
package unnamed;

public class NotificationOption {
    public final int kind;

    public NotificationOption(int kind) {
        this.kind = kind;
    }
}
