// Stand-in: R8-merged library statics under the name ContinuationEnqueuer: kotlinx.coroutines' checkParallelism, and MenuEntry, Material3's DropdownMenuItem with a leading icon (a node with the click handler holding the icon and the text).
package unnamed;

public final class ContinuationEnqueuer {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /**
     * changed is never read here, so no call is skipped, whereas compiled Compose functions use
     * these bits to skip calls whose arguments have not changed.
     */
    public static void MenuEntry(int changed, ComposerImpl composer, kotlin.jvm.functions.Function0 onClick, ImageVector leadingIcon, ComposeModifier modifier, String text) {
        UiNode node = composer.startNode("MenuItem");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.set(UiNode.ON_CLICK, onClick);
        composer.emit("Icon", "icon", leadingIcon);
        composer.emit("Text", UiNode.TEXT, text);
        composer.endNode();
    }
}
