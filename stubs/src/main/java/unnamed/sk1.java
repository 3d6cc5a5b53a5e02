// Stand-in: ObserverNodeOwnerScope.OnObserveReadsChanged under the name sk1.o: tells the scope's node that its reads changed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class sk1 {
    public static final Function1 o = scope -> {
        ((ObserverNodeOwnerScope) scope).a.onReadsChanged();
        return Unit.INSTANCE;
    };
}
