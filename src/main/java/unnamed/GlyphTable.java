/*
 * Passes LanguageMaps 26 and a CentralEuropeanEncoding factory over itself; getGlyphs returns
 * getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * The Greek layout: its keymap and fallbacks.
 */
public final class GlyphTable extends LanguageMaps {
    public GlyphTable() {
        super(26, self -> new CentralEuropeanEncoding(19, self));
    }

    public final Map getGlyphs() {
        return getKeys();
    }
}
