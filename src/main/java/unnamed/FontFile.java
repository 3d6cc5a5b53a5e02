/*
 * Passes LanguageMaps 16 and a CentralEuropeanEncoding factory over itself; glyphs returns
 * getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * The Czech QWERTZ layout: its keymap and fallbacks.
 */
public class FontFile extends LanguageMaps {
    public FontFile() {
        super(16, self -> new CentralEuropeanEncoding(10, self));
    }

    public final Map glyphs() {
        return getKeys();
    }
}
