// Stand-in: Compose's columnMeasurePolicy under the name Layouts.spacedMeasurePolicy.
package unnamed;

public class Layouts {
    public static ColumnPolicy spacedMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ComposerImpl composer, int changed) {
        // A new policy every call; Compose remembers it.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
