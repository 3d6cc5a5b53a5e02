// Stand-in: Compose's rowMeasurePolicy under the name RowKt.a.
package unnamed;

public class RowKt {
    /**
     * A new policy on each call; Compose reuses one across recompositions.
     */
    public static RowMeasurePolicy a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
