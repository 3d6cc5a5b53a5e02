// Stand-in: WorkManager's NetworkRequestCompat: the platform request it holds; b is its log tag.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
    public static final String b = Logger.tagWithPrefix("NetworkRequestCompat");

    public final NetworkRequest a;

    public NetworkRequestCompat(NetworkRequest request) {
        this.a = request;
    }
}
