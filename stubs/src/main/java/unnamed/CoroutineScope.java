// Stand-in: kotlinx.coroutines.CoroutineScope (the files that use the real one import it); i() is its coroutineContext.
package unnamed;

public interface CoroutineScope {
    CoroutineContextBase i();
}
