// Stand-in: kotlinx.coroutines.flow.internal.UndispatchedContextCollector under the name z4: each value reaches downstream in the emit context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class z4 implements ii0 {
    public final d00 a;
    public final Object b;
    public final Function2 c;

    public z4(ii0 downstream, d00 emitContext) {
        this.a = emitContext;
        this.b = rr2.b(emitContext);
        this.c = (value, continuation) -> downstream.handle(value, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return u53.o0(a, value, b, c, continuation);
    }
}
