// Stand-in: Compose's ObserverModifierNode under the name wl1: told when the values it read change.
package unnamed;

public interface wl1 {
    void onReadsChanged();
}
