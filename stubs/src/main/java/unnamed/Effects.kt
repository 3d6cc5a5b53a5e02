// Stand-in: the coroutine that Compose's LaunchedEffect runs its block in: started at once in the caller's thread (unconfined).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Effects {
    /**
     * Unconfined here, while Compose launches on the composition's own coroutine context.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(block: Function2<Any?, Any?, Any?>): Job = CoroutineScope(Dispatchers.Unconfined).launch {
        (block as suspend CoroutineScope.() -> Unit)(this)
    }
}
