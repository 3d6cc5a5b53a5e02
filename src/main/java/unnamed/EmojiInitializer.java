/*
 * Loads metadata off the calling thread. initialize builds a single-thread pool named
 * EmojiCompatInitializer and hands it, together with the target, to a DispatchTask.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements MetadataLoader {
    public final Context context;

    /**
     * Mode 1 keeps the given context. Any other mode stores its application context instead.
     */
    public EmojiInitializer(Context context, int mode) {
        switch (mode) {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void initialize(PreferenceLoader target) {
        NamedThreadFactory namedFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, queue, namedFactory);
        // With a core size of 0 and core timeout allowed, the one worker thread ends after 15 idle
        // seconds.
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new DispatchTask(this, target, executor, 1));
    }
}
