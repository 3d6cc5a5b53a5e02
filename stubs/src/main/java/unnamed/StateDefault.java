// Stand-in: a Compose CompositionLocal whose default is no value (the text selection local read by AccentTable kind 12).
package unnamed;

public final class StateDefault {
    public static final CompositionLocal DEFAULT = new CompositionLocal(null);
}
