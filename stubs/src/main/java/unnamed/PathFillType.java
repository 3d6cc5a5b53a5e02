// Stand-in: Compose's PathFillType.NonZero under the name PathFillType.a.
package unnamed;

public class PathFillType {
    public static final int a = 0;
}
