// Stand-in: Compose's rowMeasurePolicy under the name d42.a.
package unnamed;

public class d42 {
    public static RowMeasurePolicy a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
