// Stand-in: a Compose Modifier.Node that caches the selection read from a composition local.
package unnamed;

public class SessionState {
    public SelectionRange selection;
    public SelectionSnapshot snapshot;
}
