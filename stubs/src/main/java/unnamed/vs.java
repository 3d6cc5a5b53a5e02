// Stand-in: Compose's columnMeasurePolicy under the name vs.a.
package unnamed;

public class vs {
    public static xs a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ComposerImpl composer, int changed) {
        return new xs(verticalArrangement, horizontalAlignment);
    }
}
