// Stand-in: Compose ui's Density (DensityInfo is the same type): a plain value.
package unnamed;

/**
 * There is no equals here, so two equal values compare unequal. Compose's Density(density,
 * fontScale) returns a data class that compares by value.
 */
public class Density implements DensityInfo {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
