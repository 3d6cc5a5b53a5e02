// Stand-in: the block of MutatorMutex.mutate inside coroutineScope (R8-merged suspend lambda, kind 1): runs block under the lock with the priority.
package unnamed

import kotlinx.coroutines.CoroutineScope

class MutateBlock(
    private val priority: MutationPriority,
    private val lock: MutationLock,
    private val block: suspend () -> Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lock.mutate(priority, block)
}
