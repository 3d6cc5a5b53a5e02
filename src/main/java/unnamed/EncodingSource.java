/*
 * Passes LanguageMaps the value 20 and a CentralEuropeanEncoding factory over itself; glyphMap
 * returns getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * The UK English layout: its keymap and fallbacks.
 */
public final class EncodingSource extends LanguageMaps {
    public EncodingSource() {
        super(20, self -> new CentralEuropeanEncoding(13, self));
    }

    public final Map glyphMap() {
        return getKeys();
    }
}
