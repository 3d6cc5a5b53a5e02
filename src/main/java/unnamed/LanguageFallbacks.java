/*
 * Keeps a language's fallback map behind a LazyValue and hands it out as a Map from getValues.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;

/**
 * A keyboard language whose fallbacks for the characters it lacks are built on first access, by
 * the builder the given factory makes from this instance. A subclass gives the keymap.
 */
public abstract class LanguageFallbacks extends MapPair {
    private final LazyValue values;

    protected LanguageFallbacks(Function<MapPair, Function0> fallbacks) {
        // The factory receives this instance before any subclass constructor body has run, so the
        // builder it returns must read the instance only when invoked.
        this.values = new LazyValue(fallbacks.apply(this));
    }

    @Override
    public final Map getValues() {
        return (Map) this.values.getValue();
    }
}
