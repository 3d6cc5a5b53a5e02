/*
 * Hands LanguageFallbacks a factory that wraps this instance in an AccentTable; glyphs just
 * returns getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * A keyboard language whose keymap this project does not hold: a subclass gives it.
 */
public abstract class FontDictionary extends LanguageFallbacks {
    protected FontDictionary() {
        super(self -> new AccentTable(2, self));
    }

    public final Map glyphs() {
        return getKeys();
    }
}
