// Stand-in: an R8-merged class built with a kind; SharedStateHolder uses kind 24 only as a lock object, Room's open helper kind 20 as its database reference holder, and as a ViewModelProvider its impl gets the view models.
package unnamed;

public class NotificationOption {
    public final int kind;
    /** As Lifecycle's ViewModelProvider (CentralEuropeanEncoding kind 28): what gets the view models. */
    public Object impl;

    public NotificationOption(int kind) {
        this.kind = kind;
    }
}
