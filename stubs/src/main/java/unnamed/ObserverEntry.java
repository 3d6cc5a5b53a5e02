// Stand-in: Compose SnapshotStateObserver's ObservedScopeMap: the changed objects and the callback for them.
package unnamed;

public class ObserverEntry {
    public final ObjectSet changedSet;
    public final Callback callback;

    public ObserverEntry(ObjectSet changedSet, Callback callback) {
        this.changedSet = changedSet;
        this.callback = callback;
    }
}
