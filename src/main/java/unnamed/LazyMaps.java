/*
 * Holds two maps that are built only on first access through their LazyValue wrappers. The values
 * provider is given this object.
 */
package unnamed;

import java.util.Map;

public final class LazyMaps extends MapPair {
    public final LazyValue lazyKeys = new LazyValue(new PlatformValueProvider(21));
    public final LazyValue lazyValues = new LazyValue(new CentralEuropeanEncoding(14, this));

    @Override
    public final Map getValues() {
        return (Map) this.lazyValues.getValue();
    }

    @Override
    public final Map getKeys() {
        return (Map) this.lazyKeys.getValue();
    }
}
