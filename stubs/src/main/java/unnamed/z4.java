// Stand-in: kotlinx.coroutines.flow.internal.UndispatchedContextCollector under the name z4: each value reaches downstream in the emit context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class z4 implements FlowSink {
    public final CoroutineContextBase a;
    public final Object b;
    public final Function2 c;

    public z4(FlowSink downstream, CoroutineContextBase emitContext) {
        this.a = emitContext;
        this.b = rr2.b(emitContext);
        this.c = (value, continuation) -> downstream.handle(value, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return u53.o0(a, value, b, c, continuation);
    }
}
