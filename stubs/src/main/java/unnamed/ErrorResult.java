// Stand-in: DataStore's ReadException state, holding the read's failure.
package unnamed;

public final class ErrorResult extends DataResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
