// Stand-in: Compose's columnMeasurePolicy under the name vs.a.
package unnamed;

public class vs {
    public static xs a(nf verticalArrangement, aj horizontalAlignment, fw composer, int changed) {
        return new xs(verticalArrangement, horizontalAlignment);
    }
}
