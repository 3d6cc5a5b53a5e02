// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name ol2; s is its invokeSuspend. It extends ContinuationImpl
// rather than SuspendLambda, whose parameterized kotlin.Function clashes with the raw function types its subclasses implement.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class ol2 extends ContinuationImpl implements SuspendFunction {
    public final int arity;

    public ol2(int arity, ContextContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
