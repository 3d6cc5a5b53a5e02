// Stand-in: Glance's session manager (GlanceSessionManager and its SessionManagerScope) under the name WidgetProvider: the running sessions by key.
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object WidgetProvider {
    private val lock = Mutex()

    /** The running sessions by key (getSession). */
    val actions = HashMap<String, WidgetState>()

    suspend fun <T> runWithLock(block: suspend WidgetProvider.() -> T): T = lock.withLock { block() }

    /** isSessionRunning */
    fun isSupported(context: Context, key: String): Boolean = key in actions

    /** startSession: the session is kept under its key and runs. */
    suspend fun update(context: Context, state: WidgetState) {
        actions[StateSelector.keyFor(state.params.type)] = state
        // Runs the session in the caller's coroutine; Glance hands it to a WorkManager worker.
        state.start(context)
    }
}
