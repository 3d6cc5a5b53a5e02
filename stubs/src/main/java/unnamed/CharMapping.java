// Stand-in: kotlin.Pair under the name CharMapping.
package unnamed;

public class CharMapping extends GlyphEntry {
    public CharMapping(Object first, Object second) {
        super(first, second);
    }
}
