// Stand-in: Material3's SliderState under the name rf2: the value within its range.
package unnamed;

public class rf2 {
    public float value;

    public rf2(float value) {
        this.value = value;
    }
}
