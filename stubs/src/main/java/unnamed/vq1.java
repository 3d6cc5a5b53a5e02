// Stand-in: kotlin.Pair under the name vq1.
package unnamed;

public class vq1 extends GlyphEntry {
    public vq1(Object first, Object second) {
        super(first, second);
    }
}
