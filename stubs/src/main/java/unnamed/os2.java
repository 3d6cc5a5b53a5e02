// Stand-in: Glance's TintColorFilterParams (tint with a colour) under the name os2.
package unnamed;

public class os2 {
    public final is colorProvider;

    public os2(is colorProvider) {
        this.colorProvider = colorProvider;
    }
}
