// Stand-in: DataStore under the name UpdatableDataStore: a is updateData, on the real DataStore it extends.
package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface UpdatableDataStore extends DataStore {
    default Object a(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
