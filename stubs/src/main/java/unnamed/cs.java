// Stand-in: Glance's ColorFilter under the name cs.
package unnamed;

public class cs {
    public final os2 colorFilterParams;

    public cs(os2 colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
