// Stand-in: Compose runtime's mutableStateOf and derivedStateOf under the name StateFactory (mutable, derived).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static TextStateValue mutable(Object value) {
        return new TextStateValue(value);
    }

    /** derivedStateOf: the value is calculated on each read (there is no snapshot to cache against). */
    public static ComputedValue derived(Function0 calculation) {
        return calculation::invoke;
    }
}
