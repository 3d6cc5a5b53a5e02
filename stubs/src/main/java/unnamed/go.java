// Stand-in: a ListenableFuture holder under the name go; f is its future.
package unnamed;

public class go {
    public final AbstractFuture f;

    public go(AbstractFuture f) {
        this.f = f;
    }
}
