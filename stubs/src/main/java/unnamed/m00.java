// Stand-in: kotlinx.coroutines.CoroutineScope under the name m00; i() is its coroutineContext.
package unnamed;

public interface m00 {
    CoroutineContextBase i();
}
