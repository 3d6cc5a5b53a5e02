// Stand-in: DataStore under the name t10: a is updateData, on the real DataStore it extends.
package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface t10 extends DataStore {
    default Object a(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
