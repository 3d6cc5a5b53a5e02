// Stand-in: Compose's Modifier under the name wd1 (Modifier2, UiModifier, BaseModifier and Modifier extend it); ModifierChain does the work.
package unnamed;

import java.util.List;

public interface wd1 {
    /** then: this modifier's elements followed by other's. */
    wd1 c(wd1 other);

    /** Adds this modifier's elements, in order, to elements. */
    void collect(List<wd1> elements);
}
