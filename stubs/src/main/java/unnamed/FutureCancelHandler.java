// Stand-in: the cancellation handler of ListenableFuture.await under the name FutureCancelHandler (kind 18): cancels the future.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureCancelHandler implements Function1 {
    public final int kind;
    public final FutureHolder future;

    public FutureCancelHandler(int kind, FutureHolder future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.f.cancel(false);
        return Unit.INSTANCE;
    }
}
