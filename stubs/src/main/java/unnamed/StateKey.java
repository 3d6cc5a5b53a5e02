// Stand-in: the composition local EventHandler kind 3 reads, under the name StateKey.INSTANCE (no value by default).
package unnamed;

public final class StateKey {
    public static final CompositionLocal INSTANCE = new CompositionLocal(null);
}
