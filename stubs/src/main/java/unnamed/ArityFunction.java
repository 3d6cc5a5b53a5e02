// Stand-in: kotlin.jvm.internal.Lambda under the name ArityFunction.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityFunction extends Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
