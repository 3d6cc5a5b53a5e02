// Stand-in: Compose's ObserverModifierNode: told when the values it read change.
package unnamed;

public interface ObserverModifierNode {
    void onReadsChanged();
}
