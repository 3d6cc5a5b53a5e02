// Stand-in: Compose's Modifier.Companion, the empty modifier, under the name EmptyModifier; a is the one instance.
package unnamed;

import java.util.Collections;

public final class EmptyModifier extends ModifierChain implements ModifierCompanion {
    public static final EmptyModifier a = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
