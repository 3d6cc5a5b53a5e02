/*
 * Its factory wraps this very instance in a CentralEuropeanEncoding, and getKeyMap simply returns
 * getKeys.
 */
package unnamed;

import java.util.Map;

/**
 * The Hebrew layout: its keymap and fallbacks.
 */
public final class SymbolCharMapSource extends LanguageMaps {
    public SymbolCharMapSource() {
        super(27, self -> new CentralEuropeanEncoding(20, self));
    }

    public final Map getKeyMap() {
        return getKeys();
    }
}
