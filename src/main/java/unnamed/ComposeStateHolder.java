/*
 * Holds a content lambda and two text-state slots; loading starts as a mutable FALSE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeStateHolder implements StateContainer {
    public Function0 content;
    public final TextStateValue loading = StateFactory.mutable(Boolean.FALSE);
    public TextStateValue selection;
}
