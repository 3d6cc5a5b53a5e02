// Stand-in: an R8-merged Compose lambda under the name ColumnScopeContent (kind 1): a ColumnScope content that runs the composable it holds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColumnScopeContent implements Function3 {
    public final Function2 content;
    public final int kind;

    public ColumnScopeContent(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
