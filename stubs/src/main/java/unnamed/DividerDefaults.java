// Stand-in: Material3's DividerDefaults.Thickness (1 dp).
package unnamed;

public final class DividerDefaults {
    public static final float Thickness = 1.0f;
}
