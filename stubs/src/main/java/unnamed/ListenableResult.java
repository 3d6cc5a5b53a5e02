// Stand-in: Guava's ListenableFuture (addListener) under the name ListenableResult.
package unnamed;

import java.util.concurrent.Executor;

public interface ListenableResult {
    void addListener(Runnable listener, Executor executor);
}
