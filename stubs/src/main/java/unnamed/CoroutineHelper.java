// Stand-in: a grab-bag of library statics under one guessed name: handle runs a CoroutineTarget, sync is a node's invalidateDraw (nothing is drawn here), putStringList is Bundle.putStringArrayList.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class CoroutineHelper {
    public static void handle(CoroutineTarget target) {
        target.handle();
    }

    public static void sync(Object node) {
    }

    public static void putStringList(Bundle bundle, String key, List list) {
        bundle.putStringArrayList(key, new ArrayList<String>(list));
    }
}
