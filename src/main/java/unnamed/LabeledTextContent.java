/*
 * Draws the widget's header as two Text nodes; the order in which they are emitted sets their
 * order in the column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The widget's "not connected" header (kind 1), a column: the title, then the status line. */
public final class LabeledTextContent implements Function3 {
    public final String title;
    public final WidgetSize size;
    public final String status;
    public final int kind;

    public LabeledTextContent(String title, WidgetSize size, String status, int kind) {
        this.title = title;
        this.size = size;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).emit("Text", UiNode.TEXT, title, "style", "title");
        ((ComposerImpl) composer).emit("Text", UiNode.TEXT, status, "style", "body");
        return Unit.INSTANCE;
    }
}
