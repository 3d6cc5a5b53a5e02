// Stand-in: a Material3 Surface (SurfaceKt), pressed and released: a node with both handlers, its content inside.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SurfaceKt {
    public static void Surface(Function0 onPress, Function0 onRelease, ComposeModifier modifier, Shape shape, float elevation, float shadowElevation, Function2 content, ComposerImpl composer, int changed, int defaults) {
        UiNode node = composer.startNode("Surface");
        node.setModifier(modifier);
        node.set(UiNode.ON_PRESS, onPress);
        node.set(UiNode.ON_RELEASE, onRelease);
        node.set("shape", shape);
        node.set("elevation", elevation);
        node.set("shadowElevation", shadowElevation);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
