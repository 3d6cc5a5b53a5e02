/*
 * Single-method contract that builds an OutlineResult from a width, a layout direction and density
 * information.
 */
package unnamed;

public interface DurationSpecFactory {
    OutlineResult create(long width, LayoutDir layoutDirection, DensityInfo density);
}
