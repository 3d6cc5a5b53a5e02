// Stand-in: kotlin.Result.Failure under the name p22: the exception a computation failed with.
package unnamed;

public final class p22 {
    public final Throwable exception;

    public p22(Throwable exception) {
        this.exception = exception;
    }
}
