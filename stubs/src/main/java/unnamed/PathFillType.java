// Stand-in: Compose's PathFillType.NonZero.a.
package unnamed;

public class PathFillType {
    public static final int a = 0;
}
