// Stand-in: kotlinx.coroutines.flow.internal.SendingCollector: each value is sent to the scope's channel.
package unnamed;

public final class SendingCollector implements FlowSink {
    public final ProducerScope channel;

    public SendingCollector(ProducerScope scope) {
        this.channel = scope;
    }

    @Override
    public Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return channel.send(value, continuation);
    }
}
