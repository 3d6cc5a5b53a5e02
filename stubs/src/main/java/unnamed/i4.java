// Stand-in: Glance's Alignment under the name i4; d is Center.
package unnamed;

public class i4 {
    public static final i4 d = new i4("center");

    public final String name;

    public i4(String name) {
        this.name = name;
    }
}
