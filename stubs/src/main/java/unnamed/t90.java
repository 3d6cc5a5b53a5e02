// Stand-in: Material3's DividerDefaults.Thickness (1 dp) under the name t90.a.
package unnamed;

public final class t90 {
    public static final float a = 1.0f;
}
