// Stand-in: the clickable node's cancel lambda (R8-merged suspend lambda): the press is cancelled through the node's interaction source (kept in emitted).
package unnamed

import kotlinx.coroutines.CoroutineScope

class IncrementJob(private val session: Session, private val press: IncrementEvent, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.emitted.add(ClearEvent())
    }
}
