// Stand-in: an R8-merged semantics block under the name ImageSemantics (kind 7, Image's): the node is described by the text, with the role Image.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageSemantics implements Function1 {
    public final String description;
    public final int kind;

    public ImageSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ((UiNode) node).set(UiNode.DESCRIPTION, description).set("role", "Image");
        return Unit.INSTANCE;
    }
}
