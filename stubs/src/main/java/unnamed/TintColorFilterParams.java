// Stand-in: Glance's TintColorFilterParams (tint with a colour) under the name TintColorFilterParams.
package unnamed;

public class TintColorFilterParams {
    public final is colorProvider;

    public TintColorFilterParams(is colorProvider) {
        this.colorProvider = colorProvider;
    }
}
