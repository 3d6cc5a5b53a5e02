// Stand-in: Compose animation-core's StartDelayVectorizedAnimationSpec under the name DelayedResultSource: the wrapped spec, started delay nanoseconds later.
package unnamed;

public class DelayedResultSource implements ResultSource {
    public final ResultSource spec;
    public final long delay;

    public DelayedResultSource(ResultSource spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }

    @Override
    public long delayNanos() {
        return delay + spec.delayNanos();
    }
}
