package unnamed;

import java.util.Map;

/**
 * A keyboard language whose keymap this project does not hold: a subclass gives it. The fallbacks
 * for the characters it lacks are built from that keymap on first access.
 */
public abstract class CharMapSource extends MapPair {
    public final LazyValue lazyValues = new LazyValue(new CentralEuropeanEncoding(6, this));

    @Override
    public final Map getValues() {
        return (Map) this.lazyValues.getValue();
    }

    public final Map getKeyMap() {
        return getKeys();
    }
}
