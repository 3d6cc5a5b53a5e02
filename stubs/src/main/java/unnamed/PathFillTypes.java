// Stand-in: Compose's PathFillType.NonZero under the name PathFillTypes.NON_ZERO (yy2.a).
package unnamed;

public class PathFillTypes {
    public static final int NON_ZERO = yy2.a;
}
