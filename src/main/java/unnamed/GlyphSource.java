/*
 * Passes LanguageMaps 25 and a CentralEuropeanEncoding factory over itself; glyphTable returns
 * getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * The German QWERTZ layout: its keymap and fallbacks.
 */
public final class GlyphSource extends LanguageMaps {
    public GlyphSource() {
        super(25, self -> new CentralEuropeanEncoding(18, self));
    }

    public final Map glyphTable() {
        return getKeys();
    }
}
