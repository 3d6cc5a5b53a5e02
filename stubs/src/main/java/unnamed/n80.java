// Stand-in: androidx's DirectExecutor under the name n80: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum n80 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
