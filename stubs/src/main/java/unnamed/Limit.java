// Stand-in: the R8-merged lambda of CoroutineDispatcher.Key (kind 20, the one built): { it as? CoroutineDispatcher }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Limit implements Function1 {
    public Limit(int kind) {}

    @Override
    public Object invoke(Object element) {
        return element instanceof CoroutineDispatcher ? element : null;
    }
}
