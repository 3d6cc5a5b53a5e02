// Stand-in: a ListenableFuture holder under the name go; f is its future.
package unnamed;

public class go {
    public final n0 f;

    public go(n0 f) {
        this.f = f;
    }
}
