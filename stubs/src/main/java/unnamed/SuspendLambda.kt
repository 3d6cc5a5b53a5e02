// Stand-in: Kotlin's SuspendLambda: a suspend block with a receiver as the Function2 of its receiver and continuation that the compiler makes of it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendLambda : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run(receiver) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
