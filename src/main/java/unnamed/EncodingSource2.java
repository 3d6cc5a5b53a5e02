/*
 * Passes LanguageMaps the value 24 and a CentralEuropeanEncoding factory over itself; glyphs
 * returns getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * The French AZERTY layout: its keymap and fallbacks.
 */
public final class EncodingSource2 extends LanguageMaps {
    public EncodingSource2() {
        super(24, self -> new CentralEuropeanEncoding(17, self));
    }

    public final Map glyphs() {
        return getKeys();
    }
}
