// Stand-in: Glance's ColorFilter under the name GlanceColorFilter.
package unnamed;

public class GlanceColorFilter {
    public final TintColorFilterParams colorFilterParams;

    public GlanceColorFilter(TintColorFilterParams colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
