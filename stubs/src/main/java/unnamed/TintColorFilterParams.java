// Stand-in: Glance's TintColorFilterParams (tint with a colour).
package unnamed;

public class TintColorFilterParams {
    public final ColorProvider colorProvider;

    public TintColorFilterParams(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }
}
