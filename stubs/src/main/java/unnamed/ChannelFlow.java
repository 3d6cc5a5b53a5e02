// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow (e = context, f = capacity, g = overflow; a = collect, d = collectTo).
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements FlowSource {
    public final CoroutineContextBase e;
    public final int f;
    public final BufferOverflowPolicy g;

    public ChannelFlow(CoroutineContextBase context, int capacity, BufferOverflowPolicy overflow) {
        this.e = context;
        this.f = capacity;
        this.g = overflow;
    }

    public abstract Object d(ProducerScope scope, ContextContinuation continuation);

    // The library runs d in a producer coroutine and hands its channel to the collector; here each
    // element sent goes straight to the collector, in the same order.
    @Override
    public Object a(FlowSink collector, ContextContinuation continuation) {
        return d((element, sendContinuation) -> collector.handle(element, (kotlin.coroutines.Continuation) sendContinuation), continuation);
    }

    @Override
    public String toString() {
        ArrayList<String> props = new ArrayList<>(4);
        if (e != me0.e) {
            props.add("context=" + e);
        }
        if (f != -3) {
            props.add("capacity=" + f);
        }
        if (g != BufferOverflowPolicy.SUSPEND) {
            props.add("onBufferOverflow=" + g);
        }
        return getClass().getSimpleName() + "[" + String.join(", ", props) + "]";
    }
}
