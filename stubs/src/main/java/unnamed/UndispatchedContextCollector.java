// Stand-in: kotlinx.coroutines.flow.internal.UndispatchedContextCollector: each value reaches downstream in the emit context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UndispatchedContextCollector implements FlowSink {
    public final CoroutineContextBase a;
    public final Object b;
    public final Function2 c;

    public UndispatchedContextCollector(FlowSink downstream, CoroutineContextBase emitContext) {
        this.a = emitContext;
        this.b = ThreadContextKt.threadContextElements(emitContext);
        this.c = (value, continuation) -> downstream.handle(value, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return u53.o0(a, value, b, c, continuation);
    }
}
