// Stand-in: Compose runtime change-list error context (OperationErrorContext).
package unnamed;

public interface OperationErrorContext {
}
