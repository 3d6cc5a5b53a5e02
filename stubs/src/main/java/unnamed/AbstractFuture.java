// Stand-in: the AbstractFuture of androidx.concurrent: f gets a finished future's value (getUninterruptibly), a adds a listener run on the executor once it is done.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class AbstractFuture extends CompletableFuture {
    public static Object f(FutureHolder holder) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return holder.f.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public void a(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
