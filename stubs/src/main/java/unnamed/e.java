// Stand-in: R8-merged suspend lambdas under the name e: kind 10, which ChannelFlowOperator builds, is ChannelFlowOperator's { collector -> flowCollect(collector) }; kind 24 is collectIsPressedAsState's collection of an interaction source into a state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e implements Function2 {
    public final Object owner;
    public final MutableState state;
    public final int kind;

    public e(Object owner, ContextContinuation completion, int kind) {
        this.owner = owner;
        this.state = null;
        this.kind = kind;
    }

    public e(MutableInteractionSource source, MutableState state, ContextContinuation completion, int kind) {
        this.owner = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind == 24) {
            return InteractionStates.collectPressed((MutableInteractionSource) owner, state, (kotlin.coroutines.Continuation) continuation);
        }
        return ((ChannelFlowOperator) owner).flowCollect((FlowSink) collector, (ContextContinuation) continuation);
    }
}
