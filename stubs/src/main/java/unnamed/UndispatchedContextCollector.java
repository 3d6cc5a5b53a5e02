// Stand-in: kotlinx.coroutines.flow.internal.UndispatchedContextCollector: each value reaches downstream in the emit context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UndispatchedContextCollector implements FlowSink {
    public final CoroutineContextBase emitContext;
    public final Object countOrElement;
    public final Function2 emitRef;

    public UndispatchedContextCollector(FlowSink downstream, CoroutineContextBase emitContext) {
        this.emitContext = emitContext;
        this.countOrElement = ThreadContextKt.threadContextElements(emitContext);
        this.emitRef = (value, continuation) -> downstream.handle(value, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return u53.withContextUndispatched(emitContext, value, countOrElement, emitRef, continuation);
    }
}
