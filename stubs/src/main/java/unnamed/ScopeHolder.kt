// Stand-in: kotlinx.coroutines.CoroutineScope under the name ScopeHolder; scope() is its coroutine context, launch is kotlinx's launch on it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchOn

interface ScopeHolder : CoroutineScope {
    /** The scope's coroutine context (CentralEuropeanEncoding kind 21 wraps it). */
    fun scope(): Any = coroutineContext

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launchOn(block = block)
}
