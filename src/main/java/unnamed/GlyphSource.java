package unnamed;

import java.util.Map;

/**
 * The German QWERTZ layout: its keymap, and fallbacks that send the characters it lacks as their base
 * character. Both maps are built on first access.
 */
public final class GlyphSource extends MapPair {
    public final LazyValue lazyKeys = new LazyValue(new PlatformValueProvider(25));
    public final LazyValue lazyValues = new LazyValue(new CentralEuropeanEncoding(18, this));

    @Override
    public final Map getValues() {
        return (Map) this.lazyValues.getValue();
    }

    @Override
    public final Map getKeys() {
        return (Map) this.lazyKeys.getValue();
    }

    public final Map glyphTable() {
        return getKeys();
    }
}
