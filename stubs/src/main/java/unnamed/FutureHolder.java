// Stand-in: a ListenableFuture holder under the name FutureHolder; f is its future.
package unnamed;

public class FutureHolder {
    public final AbstractFuture f;

    public FutureHolder(AbstractFuture f) {
        this.f = f;
    }
}
