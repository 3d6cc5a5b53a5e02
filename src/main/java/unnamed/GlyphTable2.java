/*
 * Hands LanguageFallbacks a factory that wraps this instance in an AccentTable; charMap just
 * returns getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * A keyboard language whose keymap this project does not hold: a subclass gives it.
 */
public abstract class GlyphTable2 extends LanguageFallbacks {
    protected GlyphTable2() {
        super(self -> new AccentTable(29, self));
    }

    public final Map charMap() {
        return getKeys();
    }
}
