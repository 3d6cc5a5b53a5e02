// Stand-in: kotlin.coroutines.CoroutineContext as CombinedContext names it; CoroutineContextBase declares its members.
package unnamed;

public interface Context extends CoroutineContextBase {}
