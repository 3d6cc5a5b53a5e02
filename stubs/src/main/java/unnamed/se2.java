// Stand-in: Compose's Updater (set, set of the key hash, node check) under the name se2, with rememberVectorPainter, Glance's Modifier.size(dp) (the node keeps it) and traverseAncestors.
package unnamed;

import kotlin.jvm.functions.Function1;

public class se2 {
    /** Updater.set: the setter runs on the open node. */
    public static void l(ComposerImpl composer, NodePropertySetter setter, Object value) {
        // The setter runs on every call here, while Compose's Updater.set runs it only when
        // inserting or when the value has changed.
        composer.apply(setter, value);
    }

    /** Sets the composite key hash on the open node. */
    public static void i(ComposerImpl composer, Integer keyHash, NodePropertySetter setter) {
        composer.apply(setter, keyHash);
    }

    public static void j(ComposerImpl composer, ApplyOnDeactivatedNodeAssertion check) {
        check.invoke(composer.currentNode());
    }

    public static Painter rememberVectorPainter(ImageVector vector, ComposerImpl composer) {
        // A new painter is built on each call here, while Compose's rememberVectorPainter
        // remembers one.
        return new Painter(vector);
    }

    public static GlanceModifier size(GlanceModifier modifier, float size) {
        return modifier.d(ModifierChain.attribute("size", size));
    }

    /** block is given each ancestor with the node's traverse key, nearest first, while it answers true. */
    public static void traverseAncestors(Node node, Object key, Function1 block) {
        for (Node ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof TraversableNode && key.equals(((TraversableNode) ancestor).getTraverseKey())
                    && !((Boolean) block.invoke(ancestor))) {
                return;
            }
        }
    }
}
