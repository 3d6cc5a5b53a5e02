// Stand-in: Compose ui's Density under the name DensityInfo: pixels per dp and the font scale.
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
