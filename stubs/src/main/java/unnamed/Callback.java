// Stand-in: the onChanged callback of Compose's SnapshotStateObserver scope map (a Function1).
package unnamed;

public interface Callback {
    void onChanged(Object value);
}
