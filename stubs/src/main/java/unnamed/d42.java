// Stand-in: Compose's rowMeasurePolicy under the name d42.a.
package unnamed;

public class d42 {
    public static e42 a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ComposerImpl composer, int changed) {
        return new e42(horizontalArrangement, verticalAlignment);
    }
}
