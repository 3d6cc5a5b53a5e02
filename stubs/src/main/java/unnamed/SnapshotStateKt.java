// Stand-in: Compose's mutableStateOf under the name SnapshotStateKt.w.
package unnamed;

public final class SnapshotStateKt {
    public static MutableState w(Object value) {
        return new MutableState(value);
    }
}
