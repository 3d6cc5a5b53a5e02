// Stand-in: the R8-merged save lambdas of Compose ui-text's Savers under the name PropertyMerger; the text types they take apart are not in the code, so each keeps its value whole (savable as it is).
package unnamed;

import kotlin.jvm.functions.Function2;

public class PropertyMerger implements Function2 {
    public final int kind;

    public PropertyMerger(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
