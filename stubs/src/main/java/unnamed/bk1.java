// Stand-in: WorkManager's NetworkRequestCompat under the name bk1: the platform request it holds; b is its log tag.
package unnamed;

import android.net.NetworkRequest;

public final class bk1 {
    public static final String b = y81.f("NetworkRequestCompat");

    public final NetworkRequest a;

    public bk1(NetworkRequest request) {
        this.a = request;
    }
}
