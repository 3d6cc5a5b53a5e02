// Stand-in: Compose's AndroidComposeView (the owner): its snapshot observer a runs a block while observing its reads (c).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AndroidComposeView {
    public abstract SnapshotObserver getSnapshotObserver();

    public static class SnapshotObserver {
        public final ReadObserver a = new ReadObserver();
    }

    /** Reads are not tracked here: nothing recomposes, so the block just runs. */
    public static class ReadObserver {
        public void c(Object scope, Function1 onValueChanged, Function0 block) {
            block.invoke();
        }
    }
}
