// Stand-in: kotlinx.coroutines.flow.internal.NopCollector: values are dropped.
package unnamed;

import kotlin.Unit;

public final class NopCollector implements FlowSink {
    public static final NopCollector INSTANCE = new NopCollector();

    @Override
    public Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
