// Stand-in: Compose animation-core's VectorizedAnimationSpec under the name ResultSource; delayNanos is how long it waits before starting.
package unnamed;

public interface ResultSource {
    default long delayNanos() {
        return 0L;
    }
}
