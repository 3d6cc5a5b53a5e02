// Stand-in: kotlinx.coroutines.flow.internal.NopCollector under the name cl1: values are dropped.
package unnamed;

import kotlin.Unit;

public final class cl1 implements ii0 {
    public static final cl1 a = new cl1();

    @Override
    public Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
