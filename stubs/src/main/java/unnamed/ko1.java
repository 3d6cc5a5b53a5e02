// Stand-in: Compose runtime change-list error context (OperationErrorContext) under the name ko1.
package unnamed;

public interface ko1 {
}
