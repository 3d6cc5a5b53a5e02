// Stand-in: androidx.lifecycle ViewModelProviderImpl.getViewModel: the store's view model under a key, created by the factory when missing.
package unnamed;

import java.util.Map;

public final class ViewModelStoreAccess {
    private final Map<String, Object> store;
    private final ViewModelFactory factory;

    public ViewModelStoreAccess(Map<String, Object> store, ViewModelFactory factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object get(ClassRef modelClass, String key) {
        Object viewModel = store.get(key);
        // Any stored value is returned without the class check the real provider makes.
        if (viewModel == null) {
            viewModel = factory.create(modelClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
