// Stand-in: Glance's TintColorFilterParams (tint with a colour) under the name TintColorFilterParams.
package unnamed;

public class TintColorFilterParams {
    public final ColorProvider colorProvider;

    public TintColorFilterParams(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }
}
