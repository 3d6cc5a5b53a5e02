/*
 * Hands LanguageFallbacks a factory that wraps this instance in an AccentTable; glyphs just
 * returns getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * A keyboard language whose keymap this project does not hold: a subclass gives it.
 */
public abstract class GlyphMapProvider extends LanguageFallbacks {
    protected GlyphMapProvider() {
        super(self -> new AccentTable(5, self));
    }

    public final Map glyphs() {
        return getKeys();
    }
}
