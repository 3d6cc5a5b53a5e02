// Stand-in: ObserverNodeOwnerScope.OnObserveReadsChanged under the name ObserverNodeOwnerScopeCompanion.o: tells the scope's node that its reads changed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObserverNodeOwnerScopeCompanion {
    public static final Function1 o = scope -> {
        ((ObserverNodeOwnerScope) scope).a.onReadsChanged();
        return Unit.INSTANCE;
    };
}
