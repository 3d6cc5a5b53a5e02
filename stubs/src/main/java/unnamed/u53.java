// Stand-in: R8-merged statics under the name u53: kotlinx.coroutines' withContextUndispatched and kotlinx.serialization's KType.kclass().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class u53 {
    public static kotlin.reflect.KClass kclass(KType type) {
        return type.classifier();
    }

    // Runs block at once in the caller's thread, under a continuation whose context is newContext.
    // No element here is a thread-context element, so countOrElement has nothing to restore.
    public static Object withContextUndispatched(CoroutineContextBase newContext, Object value, Object countOrElement, Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return block.invoke(value, new StackFrameContinuation(continuation, newContext));
    }

    static final class StackFrameContinuation implements ContextContinuation {
        private final kotlin.coroutines.Continuation completion;
        private final CoroutineContextBase context;

        StackFrameContinuation(kotlin.coroutines.Continuation completion, CoroutineContextBase context) {
            this.completion = completion;
            this.context = context;
        }

        @Override
        public CoroutineContextBase e() {
            return context;
        }

        @Override
        public CoroutineContext getContext() {
            // The caller's context is given here, while kotlinx.coroutines' StackFrameContinuation
            // gives newContext, which this stub offers only through e.
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
