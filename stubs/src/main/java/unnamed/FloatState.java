// Stand-in: Compose runtime's MutableFloatState (mutableFloatStateOf) under the name FloatState, a plain holder.
package unnamed;

public class FloatState {
    /**
     * The value is fixed here; Compose's MutableFloatState can be set and is snapshot-observed.
     */
    private final float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
