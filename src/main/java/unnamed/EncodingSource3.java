/*
 * Hands LanguageFallbacks a factory that wraps this instance in an AccentTable; glyphBytes just
 * returns getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * A keyboard language whose keymap this project does not hold: a subclass gives it.
 */
public abstract class EncodingSource3 extends LanguageFallbacks {
    protected EncodingSource3() {
        super(self -> new AccentTable(23, self));
    }

    public final Map glyphBytes() {
        return getKeys();
    }
}
