// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase; s is its invokeSuspend. It extends ContinuationImpl
// rather than SuspendLambda, whose parameterized kotlin.Function clashes with the raw function types its subclasses implement.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambdaBase extends ContinuationImpl implements SuspendFunction {
    /**
     * Kotlin's SuspendLambda reports arity through getArity, but here it is only a field.
     */
    public final int arity;

    public SuspendLambdaBase(int arity, ContextContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
