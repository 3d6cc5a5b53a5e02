/*
 * Gives LanguageFallbacks a factory that wraps this instance in a CentralEuropeanEncoding;
 * getKeyMap simply returns getKeys() to callers.
 */
package unnamed;

import java.util.Map;

/**
 * A keyboard language whose keymap this project does not hold: a subclass gives it.
 */
public abstract class CharMapSource extends LanguageFallbacks {
    protected CharMapSource() {
        super(self -> new CentralEuropeanEncoding(6, self));
    }

    public final Map getKeyMap() {
        return getKeys();
    }
}
