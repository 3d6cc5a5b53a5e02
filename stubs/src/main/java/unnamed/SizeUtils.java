// Stand-in: Koin's androidContext() on a scope, under the name SizeUtils.getContext.
package unnamed;

import android.content.Context;

public final class SizeUtils {
    public static Context getContext(DependencyScope scope) {
        return n70.r(scope);
    }
}
