// Stand-in: Compose's rowMeasurePolicy under the name RowColumnPolicies.rowPolicy.
package unnamed;

public class RowColumnPolicies {
    public static RowPolicy rowPolicy(mf horizontalArrangement, bj verticalAlignment, fw composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
