package unnamed;

import java.util.Map;

/**
 * The Cyrillic layout of RussianKeyboardLayout (BDS): its keymap, and fallbacks that send the characters it lacks as their base
 * character. Both maps are built on first access.
 */
public final class CharEncodings extends MapPair {
    public final LazyValue lazyKeys = new LazyValue(new PlatformValueProvider(10));
    public final LazyValue lazyValues = new LazyValue(new AccentTable(7, this));

    @Override
    public final Map getValues() {
        return (Map) this.lazyValues.getValue();
    }

    @Override
    public final Map getKeys() {
        return (Map) this.lazyKeys.getValue();
    }

    public final Map glyphMap() {
        return getKeys();
    }
}
