// Stand-in: Compose animation-core StartDelayVectorizedAnimationSpec: a vectorized spec started after an offset in nanoseconds.
package unnamed;

public final class DelayedResultSource implements ResultSource {
    public final ResultSource source;
    public final long offsetNanos;

    public DelayedResultSource(ResultSource source, long offsetNanos) {
        this.source = source;
        this.offsetNanos = offsetNanos;
    }
}
