// Stand-in: a disposable handle (DisposableHandle-like), released once its owner is done.
package unnamed;

public interface Releasable {
    void release();
}
