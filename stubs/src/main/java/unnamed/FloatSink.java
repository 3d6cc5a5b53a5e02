// Stand-in: a collector's holder of a float state that each number emitted updates.
package unnamed;

public final class FloatSink {
    public interface FloatTarget {
        void update(float value);
    }

    public final FloatTarget target;

    public FloatSink(FloatTarget target) {
        this.target = target;
    }
}
