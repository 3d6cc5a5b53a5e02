// Stand-in: WorkManager's executeAsync task under the name FlagCheckedTask: unless the flag is raised it runs the block and completes the completer with its value or failure.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public class FlagCheckedTask implements Runnable {
    public final AtomicBoolean flag;
    public final FutureCompleter completer;
    public final Function0 block;

    public FlagCheckedTask(AtomicBoolean flag, FutureCompleter completer, Function0 block, int kind) {
        this.flag = flag;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (flag.get()) {
            return;
        }
        try {
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
