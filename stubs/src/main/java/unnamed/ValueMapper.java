// Stand-in: the R8-merged restore lambdas of Compose ui-text's Savers under the name ValueMapper; as the save lambdas keep values whole, each gives the saved value back.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
