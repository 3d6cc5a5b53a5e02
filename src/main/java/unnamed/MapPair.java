/*
 * Sets what every keyboard language provides: a keymap from getKeys and fallbacks from getValues.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;

/**
 * A keyboard language for typing text: its keymap (character to keyboard report), the fallbacks
 * that send characters it lacks as their base character, and mapping, both together.
 */
public abstract class MapPair {
    /**
     * This is built from this during construction, before any subclass field is set.
     */
    public final Lazy mapping = new LazyValue(new WorkTaskRunner(1, this));

    public abstract Map getKeys();

    public abstract Map getValues();
}
