// Stand-in: kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism under the name ContinuationEnqueuer.
package unnamed;

public final class ContinuationEnqueuer {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
