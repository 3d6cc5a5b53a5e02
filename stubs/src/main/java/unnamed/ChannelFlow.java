// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow.
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements FlowSource {
    public final CoroutineContextBase context;
    public final int capacity;
    public final BufferOverflowPolicy onBufferOverflow;

    public ChannelFlow(CoroutineContextBase context, int capacity, BufferOverflowPolicy overflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = overflow;
    }

    public abstract Object collectTo(ProducerScope scope, ContextContinuation continuation);

    // The library runs collectTo in a producer coroutine and hands its channel to the collector; here each
    // element sent goes straight to the collector, in the same order.
    @Override
    public Object collect(FlowSink collector, ContextContinuation continuation) {
        return collectTo((element, sendContinuation) -> collector.handle(element, (kotlin.coroutines.Continuation) sendContinuation), continuation);
    }

    @Override
    public String toString() {
        ArrayList<String> props = new ArrayList<>(4);
        if (context != EmptyCoroutineContext.INSTANCE) {
            props.add("context=" + context);
        }
        if (capacity != -3) {
            props.add("capacity=" + capacity);
        }
        if (onBufferOverflow != BufferOverflowPolicy.SUSPEND) {
            props.add("onBufferOverflow=" + onBufferOverflow);
        }
        return getClass().getSimpleName() + "[" + String.join(", ", props) + "]";
    }
}
