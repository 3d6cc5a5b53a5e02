// Stand-in: Compose ui's BuildDrawCacheParams with ObserverModifierNode (ObserverModifierNode) under the name LayoutNodeMarker: the density, packed size and layout direction a draw cache is built for.
package unnamed;

public interface LayoutNodeMarker extends ObserverModifierNode {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
