// Stand-in: Compose's mutableStateOf (SnapshotStateKt).
package unnamed;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
