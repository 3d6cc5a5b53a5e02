/*
 * Callback registry for a MultiInstanceInvalidationService: when Android reports that a registered
 * callback died, the Integer cookie stored with it is removed from the service's f.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {

    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        IMultiInstanceInvalidationCallback callback2 = (IMultiInstanceInvalidationCallback)callback;
        callback2.getClass();
        // A null cookie throws at getClass, and a non-Integer cookie throws ClassCastException.
        Integer clientId = (Integer) cookie;
        clientId.getClass();
        service.f.remove(clientId);
    }

}
