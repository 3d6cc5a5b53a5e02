// Stand-in: Compose's columnMeasurePolicy under the name vs.a.
package unnamed;

public class vs {
    public static ColumnMeasurePolicy a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
