// Stand-in: Compose Dp boxed as a value.
package unnamed;

public final class SpacingValue {
    public final float value;

    public SpacingValue(float value) {
        this.value = value;
    }
}
