/*
 * Passes LanguageMaps the value 10 and an AccentTable factory over itself; glyphMap returns
 * getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * The Cyrillic layout of RussianKeyboardLayout (BDS): its keymap and fallbacks.
 */
public final class CharEncodings extends LanguageMaps {
    public CharEncodings() {
        super(10, self -> new AccentTable(7, self));
    }

    public final Map glyphMap() {
        return getKeys();
    }
}
