// Stand-in: kotlin.Result.Failure: the exception a computation failed with.
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
