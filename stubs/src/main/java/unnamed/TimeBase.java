// Stand-in: Compose animation-core's VectorizedFiniteAnimationSpec under the name TimeBase; toNanos is getDurationNanos.
package unnamed;

public interface TimeBase {
    long toNanos(Clock initialValue, Clock targetValue, Clock initialVelocity);
}
