// Stand-in: Material3's DividerDefaults.Thickness (1 dp), as DividerDefaults.a.
package unnamed;

public final class DividerDefaults {
    public static final float a = 1.0f;
}
