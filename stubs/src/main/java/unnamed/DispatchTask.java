// Stand-in: an R8-merged Runnable; kind 1 (the one EmojiInitializer builds) is EmojiCompatInitializer's doLoad, reporting to the callback and shutting the executor down.
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchTask implements Runnable {
    public final Object owner;
    public final Object target;
    public final Object executor;
    public final int kind;

    public DispatchTask(Object owner, Object target, Object executor, int kind) {
        this.owner = owner;
        this.target = target;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        EmojiInitializer loader = (EmojiInitializer) owner;
        PreferenceLoader callback = (PreferenceLoader) target;
        ThreadPoolExecutor pool = (ThreadPoolExecutor) executor;
        try {
            // DefaultEmojiCompatConfig: the emoji font comes from a system app's provider.
            boolean found = false;
            for (ResolveInfo info : loader.context.getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
                found |= info.providerInfo != null && info.providerInfo.applicationInfo != null
                        && (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            }
            if (!found) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            // Every path ends in onFailed here. In EmojiCompat, once a system provider is found,
            // the loader fetches the font from it and reports onLoaded, then shuts the executor
            // down.
            throw new UnsupportedOperationException("Loading the emoji font from its provider is not part of this code.");
        } catch (Throwable throwable) {
            callback.onFailed(throwable);
            pool.shutdown();
        }
    }
}
