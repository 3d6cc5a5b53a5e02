/*
 * Holds the arguments of one ProvideContentColorAndStyle call so that invoke can repeat it on the
 * composer it is given. The second argument of invoke is ignored, and kind is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.ProvideContentColorAndStyle: runs it again with the same arguments. */
public final class ContentColorAndStyleLambda implements Function2 {
    public final long color;
    public final TextStyle textStyle;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ContentColorAndStyleLambda(long color, TextStyle textStyle, Function2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the low bit of changed is forced on before j80.K; e.g. 6 becomes 7.
        ComposeUtilsKt.ProvideContentColorAndStyle(color, textStyle, content, (ComposerImpl) composer, j80.K(changed | 1));
        return Unit.INSTANCE;
    }
}
