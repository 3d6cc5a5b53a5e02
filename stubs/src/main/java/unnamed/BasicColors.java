// Stand-in: Compose's Color.Black under the name BasicColors.BLACK (ComposeColor.b).
package unnamed;

public class BasicColors {
    public static final long BLACK = ComposeColor.b;
}
