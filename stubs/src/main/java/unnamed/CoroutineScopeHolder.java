// Stand-in: Compose foundation's MutableInteractionSource under the name CoroutineScopeHolder: the interactions emitted (press, release...).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class CoroutineScopeHolder {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
