// Stand-in: kotlinx.coroutines.flow.internal.SendingCollector under the name ka2: each value is sent to the scope's channel.
package unnamed;

public final class ka2 implements ii0 {
    public final fy1 a;

    public ka2(fy1 scope) {
        this.a = scope;
    }

    @Override
    public Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return a.send(value, continuation);
    }
}
