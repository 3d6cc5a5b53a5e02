// Stand-in: Compose's Modifier under the name ComposeModifier (Modifier2, UiModifier, BaseModifier and Modifier extend it); ModifierChain does the work.
package unnamed;

import java.util.List;

public interface ComposeModifier {
    /** then: this modifier's elements followed by other's. */
    ComposeModifier c(ComposeModifier other);

    /** Adds this modifier's elements, in order, to elements. */
    void collect(List<ComposeModifier> elements);
}
