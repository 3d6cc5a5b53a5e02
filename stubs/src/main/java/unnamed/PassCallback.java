// Stand-in: Compose runtime's OperationErrorContext under the name PassCallback (no member is called).
package unnamed;

public interface PassCallback {}
