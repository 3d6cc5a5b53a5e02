// Stand-in: Compose ui's CacheDrawModifierNode/DrawModifierNode callbacks under the name DrawNodeMarker: attached, measured, density changed.
package unnamed;

public interface DrawNodeMarker {
    void onAttached();

    void onMeasured();

    void onDensityChanged();
}
