// Stand-in: Glance's Alignment under the name GlanceAlignment; d is Center.
package unnamed;

public class GlanceAlignment {
    public static final GlanceAlignment d = new GlanceAlignment("center");

    public final String name;

    public GlanceAlignment(String name) {
        this.name = name;
    }
}
