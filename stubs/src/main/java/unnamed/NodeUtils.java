// Stand-in: Compose's Updater under the name NodeUtils (its work is se2's); collectWithFilter is traverseAncestors.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NodeUtils {
    public static void setValue(ComposerImpl composer, NodePropertySetter setter, Object value) {
        se2.l(composer, setter, value);
    }

    public static void setKeyHash(ComposerImpl composer, Integer keyHash, NodePropertySetter setter) {
        se2.i(composer, keyHash, setter);
    }

    public static void applyCheck(ComposerImpl composer, ApplyOnDeactivatedNodeAssertion check) {
        se2.j(composer, check);
    }

    /** Visits the nodes above source, nearest first, while block answers true. */
    public static void collectWithFilter(FilterSource source, Object key, Function1 block) {
        // key is ignored here, while Compose visits only ancestors whose traverse key equals it.
        for (FilterSource node = source.getParentNode(); node != null; node = node.getParentNode()) {
            if (!(Boolean) block.invoke(node)) {
                return;
            }
        }
    }
}
