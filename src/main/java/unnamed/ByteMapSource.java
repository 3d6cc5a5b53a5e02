/*
 * Hands LanguageFallbacks a factory that wraps this instance in an AccentTable; byteMap just
 * returns getKeys().
 */
package unnamed;

import java.util.Map;

/**
 * A keyboard language whose keymap this project does not hold: a subclass gives it.
 */
public abstract class ByteMapSource extends LanguageFallbacks {
    protected ByteMapSource() {
        super(self -> new AccentTable(4, self));
    }

    public final Map byteMap() {
        return getKeys();
    }
}
