// Stand-in: Compose's PathFillType.NonZero under the name PathFillTypes.NON_ZERO (PathFillType.a).
package unnamed;

public class PathFillTypes {
    public static final int NON_ZERO = PathFillType.a;
}
