/*
 * Runs the provider's work on the executor for a FutureCompleter. A fresh cancelled flag is shared
 * between a listener on the completer's future and the submitted FlagCheckedTask. The listener is
 * attached before the task is submitted, and only when the future is non-null.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExecutorRunner implements FutureResolver {
    public final Executor executor;
    public final Function0 provider;

    public ExecutorRunner(Executor executor, Function0 encodable) {
        this.executor = executor;
        this.provider = encodable;
    }

    @Override // unnamed.FutureResolver
    public final Object attach(FutureCompleter completer) {
        // Each attach call gets its own flag, so separate calls do not share cancellation state.
        AtomicBoolean cancelled = new AtomicBoolean(false);
        CancelFlagListener listener = new CancelFlagListener(cancelled, 1);
        ListenableResult future = completer.future;
        if (future != null) {
            future.addListener(listener, InlineExecutor.INSTANCE);
        }
        this.executor.execute(new FlagCheckedTask(cancelled, completer, this.provider, 1));
        return Unit.INSTANCE;
    }
}
