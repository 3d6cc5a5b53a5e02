// Stand-in: kotlin.SynchronizedLazyImpl, the lazy value built on first access from its initializer.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Keeps Object's toString, unlike Kotlin's, which prints the value once initialized.
 */
public final class LazyValue implements Lazy {
    private Function0 initializer;
    public volatile Object value = LazyState.UNINITIALIZED;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == LazyState.UNINITIALIZED) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != LazyState.UNINITIALIZED;
    }
}
