// Stand-in: Compose's currentValueOf(local) on a Modifier.Node; a node here belongs to no composition, so it reads the local's default.
package unnamed;

public final class CoroutineUtils {
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue(null);
    }
}
