// Stand-in: kotlin.collections.MapsKt.mapOf(vararg Pair) under the names the files call, and toMap(Map); FontEncodings and MapFactory reach it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TableBuilder {
    public static Map mapOf(GlyphEntry... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (GlyphEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map build(GlyphEntry... pairs) {
        return mapOf(pairs);
    }

    public static Map ofEntries(GlyphEntry... pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(GlyphEntry... pairs) {
        return mapOf(pairs);
    }

    public static Map tableOf(GlyphEntry... pairs) {
        return mapOf(pairs);
    }

    public static Map toTable(GlyphEntry... pairs) {
        return mapOf(pairs);
    }

    public static Map fromEntries(GlyphEntry... pairs) {
        return mapOf(pairs);
    }

    public static Map of(GlyphEntry... pairs) {
        return mapOf(pairs);
    }

    /** A copy of the map (kotlin's Map.toMap). */
    public static Map toMap(Map map) {
        // This always gives a mutable LinkedHashMap, while kotlin gives an unmodifiable map for
        // zero or one entries.
        return new LinkedHashMap(map);
    }
}
