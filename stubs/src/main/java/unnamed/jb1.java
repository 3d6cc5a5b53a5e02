// Stand-in: R8-merged statics under the name jb1: o is WorkManager's default network capabilities (those a NetworkRequest.Builder starts with); I caches the Rounded.ArrowUpward icon.
package unnamed;

import android.net.NetworkCapabilities;

public final class jb1 {
    public static final int[] o = {
            NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
            NetworkCapabilities.NET_CAPABILITY_TRUSTED,
            NetworkCapabilities.NET_CAPABILITY_NOT_VPN
    };

    public static ImageVector I;
}
