// Stand-in: androidx.lifecycle ViewModelProvider.create(owner, factory) with its default-arguments mask: a provider (NotificationOption, whose impl gets the view models) over the owner's store.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelProviders {
    /**
     * Keeps stores in a static weak map by owner, not the owner's ViewModelStore.
     */
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();

    public static synchronized NotificationOption create(Object owner, ViewModelFactory factory, int defaults) {
        Map<String, Object> store = STORES.computeIfAbsent(owner, key -> new HashMap<>());
        NotificationOption provider = new NotificationOption(28);
        provider.impl = new ViewModelStoreAccess(store, factory);
        return provider;
    }
}
