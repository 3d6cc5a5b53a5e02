// Stand-in: Compose's PathFillType.NonZero under the name yy2.a.
package unnamed;

public class yy2 {
    public static final int a = 0;
}
