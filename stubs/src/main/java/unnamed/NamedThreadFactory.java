// Stand-in: androidx.emoji2's ConcurrencyHelpers background thread factory: threads carry the given name.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Threads keep the default priority here, while emoji2 lowers them to background priority.
        return new Thread(runnable, name);
    }
}
