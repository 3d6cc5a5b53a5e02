// Stand-in: ObserverNodeOwnerScope.OnObserveReadsChanged, as ObserverNodeOwnerScopeCompanion.OnObserveReadsChanged: tells the scope's node that its reads changed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObserverNodeOwnerScopeCompanion {
    public static final Function1 OnObserveReadsChanged = scope -> {
        ((ObserverNodeOwnerScope) scope).a.onReadsChanged();
        return Unit.INSTANCE;
    };
}
