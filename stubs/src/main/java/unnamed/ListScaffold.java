// Stand-in: Material3's Scaffold with its top app bar under the name ListScaffold.scaffold: a Scaffold node holding the title, the navigation icon and the content; cachedOpenInBrowserIcon is the OpenInBrowser icon's cache.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ListScaffold {
    public static VectorIcon cachedOpenInBrowserIcon;

    /** The content is given no padding: nothing is measured, so there are no bars to leave room for. */
    public static void scaffold(String title, ComposeModifier modifier, Function2 navigationIcon, Function2 actions, Object floatingActionButton, Function3 content,
                                ComposerImpl composer, int changed, int defaults) {
        UiNode node = composer.startNode("Scaffold");
        node.setModifier(modifier);
        // floatingActionButton is ignored here, unlike Material3's Scaffold, which places it.
        composer.emit("Text", UiNode.TEXT, title, "style", "title");
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
