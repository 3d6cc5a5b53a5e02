// Stand-in: Compose SnapshotStateObserver: its lock, whether it is sending notifications, its scope maps; hasPending answers whether a map still holds changes.
package unnamed;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean isDispatching;
    public final ItemVector pending = new ItemVector();

    public boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < pending.size; i++) {
                long[] metadata = ((ObserverEntry) pending.content[i]).changedSet.metadata;
                for (int group = 0; group < metadata.length - 1; group++) {
                    long word = metadata[group];
                    for (int slot = 0; slot < 8; slot++, word >>= 8) {
                        if ((word & 0xffL) < 128L) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }
}
