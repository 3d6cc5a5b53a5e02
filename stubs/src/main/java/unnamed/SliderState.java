// Stand-in: Material3's SliderState: the value within its range.
package unnamed;

public class SliderState {
    /**
     * Material3's SliderState coerces value into its valueRange, but this stub stores any float as
     * given.
     */
    public float value;

    public SliderState(float value) {
        this.value = value;
    }
}
