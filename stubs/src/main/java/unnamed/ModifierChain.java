// Stand-in: Compose's (and Glance's) Modifier elements and CombinedModifier: one class under every modifier name, so a modifier passes wherever any of them is expected.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier is a list of elements. A subclass made with the no-argument constructor is one
 * element; applyTo gives a node what the element carries (UiNode.setModifier calls it).
 */
public class ModifierChain implements UiModifier, Modifier2, Modifier, BaseModifier, GlanceModifier {
    private final List<ComposeModifier> elements;

    protected ModifierChain() {
        this.elements = null;
    }

    protected ModifierChain(List<ComposeModifier> elements) {
        this.elements = elements;
    }

    /** An element that sets key to value on the node it is given to (a handler, a description...). */
    public static ModifierChain attribute(String key, Object value) {
        return new ModifierChain() {
            @Override
            public void applyTo(UiNode node) {
                node.set(key, value);
            }
        };
    }

    public void applyTo(UiNode node) {}

    @Override
    public void collect(List<ComposeModifier> out) {
        if (elements == null) {
            out.add(this);
        } else {
            out.addAll(elements);
        }
    }

    /** Answers a ModifierChain, so that the result passes wherever any modifier name is expected. */
    @Override
    public ModifierChain then(ComposeModifier other) {
        List<ComposeModifier> all = new ArrayList<>();
        collect(all);
        other.collect(all);
        // The chain is flattened into one list, this one's elements first, unlike Compose's
        // CombinedModifier, which nests outer and inner.
        return all.isEmpty() ? EmptyModifier.a : new ModifierChain(all);
    }

    @Override
    public ModifierChain c(ComposeModifier other) {
        return then(other);
    }

    @Override
    public ModifierChain d(GlanceModifier other) {
        return then(other);
    }
}
