// Stand-in: Compose's rowMeasurePolicy under the name RowColumnPolicies.rowPolicy.
package unnamed;

public class RowColumnPolicies {
    /**
     * A new policy on each call; Compose reuses one across recompositions.
     */
    public static RowPolicy rowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ComposerImpl composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
