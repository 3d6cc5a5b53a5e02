// Stand-in: kotlin's FunctionReferenceImpl bound to a receiver, under the name BoundFunctionRef (LambdaBase holds the reference); the one reference made here is FilterBuilder::addFilter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BoundFunctionRef extends LambdaBase implements Function1 {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mask) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object argument) {
        ((FilterBuilder) target).addFilter((Function1) argument);
        return Unit.INSTANCE;
    }
}
