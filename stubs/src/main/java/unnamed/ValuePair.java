// Stand-in: kotlin.Pair under the name ValuePair.
package unnamed;

public class ValuePair extends GlyphEntry {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
