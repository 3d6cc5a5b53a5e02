// Stand-in: Compose runtime change-list error context (OperationErrorContext) under the name OperationErrorContext.
package unnamed;

public interface OperationErrorContext {
}
