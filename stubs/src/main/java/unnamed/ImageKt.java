// Stand-in: Compose foundation's Image measure policy under the name ImageKt.g (it places nothing of its own).
package unnamed;

public final class ImageKt {
    public static final BoxMeasurePolicy g = new BoxMeasurePolicy(null, false);
}
