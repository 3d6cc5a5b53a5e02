// Stand-in: Material3 SwitchTokens sizes (dp) under the name Spacing: handle 24 and 16, track 32 by 52, thumb padding 4.
package unnamed;

public final class Spacing {
    public static final float largeSize = 24.0f;
    public static final float smallSize = 16.0f;
    public static final float trackHeight = 32.0f;
    public static final float trackWidth = 52.0f;
    public static final float trackInset = 4.0f;
}
