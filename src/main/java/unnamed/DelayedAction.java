/*
 * A disposable undo step whose run removes something registered earlier, choosing the removal by
 * kind. Kind 0 drops a key from a collection and from a listener registry. Kind 1 detaches a
 * lifecycle observer, and kind 2 detaches a registry entry and cancels its pending handle. Any
 * other kind unregisters a state entry and keeps its saved state. The three-argument constructor
 * always builds kind 1.
 */
package unnamed;

import java.util.Map;

public final class DelayedAction implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object payload;

    /**
     * Stores the owner as key, the observer as payload and the collection as target, matching the
     * casts in case 1.
     */
    public DelayedAction(OwnerComponent owner, StateObserver observer, ObservedCollection collection) {
        this.kind = 1;
        this.key = owner;
        this.payload = observer;
        this.target = collection;
    }

    public DelayedAction(Object target, Object key, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        Object key = this.key;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ObservedCollection) target).remove(key);
                ListenerRegistry registry = (ListenerRegistry) payload;
                registry.listeners.remove(key);
                break;
            case 1:
                LifecycleProvider owner = (OwnerComponent) key;
                StateObserver observer = (StateObserver) payload;
                owner.lifecycle().removeObserver(observer);
                ((ObservedCollection) target).remove(observer);
                break;
            case 2:
                ((BaseAnimator) target).registry().detach((RegistryEntry) key);
                CancelHandle handle = (CancelHandle) ((StatusSink) payload).handle;
                if (handle != null) {
                    handle.cancel();
                }
                break;
            default:
                StateHolderImpl holder = (StateHolderImpl) target;
                Object removed = holder.registries.remove(key);
                StateRegistryEntry entry = (StateRegistryEntry) payload;
                // The state is saved only when the entry removed from the map is this same
                // instance. If the key now belongs to another entry, nothing is saved.
                if (removed == entry) {
                    Map map = holder.savedStates;
                    Map saved = entry.saveState();
                    // An empty saved map removes the key's old saved state instead of storing an
                    // empty one.
                    if (saved.isEmpty()) {
                        map.remove(key);
                        break;
                    } else {
                        map.put(key, saved);
                        break;
                    }
                }
                break;
        }
    }
}
