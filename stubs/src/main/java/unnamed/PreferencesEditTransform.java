// Stand-in: the transform of DataStore's Preferences edit under the name PreferencesEditTransform: the preferences are copied to mutable ones, the edit runs on them, and they are the new data.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PreferencesEditTransform implements Function2 {
    public final Function2 transform;
    public final Continuation completion;
    public final int arity;

    public PreferencesEditTransform(Function2 transform, Continuation completion, int arity) {
        this.transform = transform;
        this.completion = completion;
        this.arity = arity;
    }

    /** An edit that suspends is answered as suspended; the stand-in does not resume it. */
    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutable = ((Preferences) preferences).toMutablePreferences();
        Object result = transform.invoke(mutable, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : mutable;
    }
}
