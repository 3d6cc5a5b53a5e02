// Stand-in: Koin's androidContext() on a scope, as n70.r.
package unnamed;

import android.content.Context;

public final class n70 {
    public static Context r(q62 scope) {
        return scope.androidContext;
    }
}
