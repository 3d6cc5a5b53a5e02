// Stand-in: Compose's columnMeasurePolicy under the name ColumnKt.a.
package unnamed;

public class ColumnKt {
    public static ColumnMeasurePolicy a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
