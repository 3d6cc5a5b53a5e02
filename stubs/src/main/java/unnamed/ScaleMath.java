// Stand-in: a clickable Material3 row under the name ScaleMath.labeledRow: a Row node keeping its click callback and text style, its content inside.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ScaleMath {
    public static void labeledRow(Function1 onClick, Object textStyle, Function2 content, ComposerImpl composer, int changed) {
        UiNode node = composer.startNode("Row");
        node.set(UiNode.ON_CLICK, onClick);
        node.set("style", textStyle);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
