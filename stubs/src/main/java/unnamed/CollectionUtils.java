// Stand-in: kotlin.collections.CollectionsKt.joinToString$default under the name CollectionUtils.joinToString; copyOf is toList.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    // A set bit in mask puts back the default of that argument (1 separator, 2 prefix, 4 postfix,
    // 32 transform); the limit and the truncation mark (8, 16) are always their defaults here.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
