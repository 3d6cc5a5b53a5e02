// Stand-in: Compose's Color.Black under the name BasicColors.BLACK (as.b).
package unnamed;

public class BasicColors {
    public static final long BLACK = as.b;
}
