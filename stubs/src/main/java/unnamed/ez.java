// Stand-in: kotlin.coroutines.Continuation under the name ez; ContextContinuation is the same type.
package unnamed;

public interface ez extends ContextContinuation {}
