// Stand-in: kotlinx.coroutines Job as a cancel handle, under the name CancelHandle.
package unnamed;

public interface CancelHandle {
    void cancel();
}
