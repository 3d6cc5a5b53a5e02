// Stand-in: kotlin.coroutines.Continuation under the name Continuation.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation {}
