// Stand-in: kotlin.coroutines.CoroutineContext as CombinedContext names it; d00 declares its members.
package unnamed;

public interface Context extends d00 {}
