// Stand-in: Compose foundation's MutatorMutex under the name MutationLock: one mutation at a time (a newer one waits; priorities don't preempt here).
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutationLock {
    private val mutex = Mutex()

    suspend fun mutate(priority: MutationPriority, block: suspend () -> Any?): Any? = mutex.withLock { block() }
}
