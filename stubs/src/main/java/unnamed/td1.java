// Stand-in: Compose's Modifier.Companion, the empty modifier, under the name td1; a is the one instance.
package unnamed;

import java.util.Collections;

public final class td1 extends ModifierChain implements ModifierCompanion {
    public static final td1 a = new td1();

    private td1() {
        super(Collections.emptyList());
    }
}
