/*
 * Adds the keymap to LanguageFallbacks: getKeys reads it from a LazyValue over
 * PlatformValueProvider, so subclasses pick their keymap only through keymapKind.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;

/**
 * A keyboard language whose keymap is PlatformValueProvider's of the given kind, built on first
 * access like its fallbacks.
 */
public abstract class LanguageMaps extends LanguageFallbacks {
    private final LazyValue keys;

    protected LanguageMaps(int keymapKind, Function<MapPair, Function0> fallbacks) {
        // super runs first, so the fallbacks holder exists before the keymap holder does.
        super(fallbacks);
        this.keys = new LazyValue(new PlatformValueProvider(keymapKind));
    }

    @Override
    public final Map getKeys() {
        return (Map) this.keys.getValue();
    }
}
