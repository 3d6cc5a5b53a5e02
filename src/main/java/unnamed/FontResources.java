/*
 * Hands LanguageFallbacks a factory that wraps this instance in a WorkTaskRunner; glyphs just
 * returns getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * A keyboard language whose keymap this project does not hold: a subclass gives it.
 */
public abstract class FontResources extends LanguageFallbacks {
    protected FontResources() {
        super(self -> new WorkTaskRunner(0, self));
    }

    public final Map glyphs() {
        return getKeys();
    }
}
