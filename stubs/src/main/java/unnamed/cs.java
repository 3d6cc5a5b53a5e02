// Stand-in: Glance's ColorFilter under the name cs.
package unnamed;

public class cs {
    public final TintColorFilterParams colorFilterParams;

    public cs(TintColorFilterParams colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
