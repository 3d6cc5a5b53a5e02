// Stand-in: Compose's PointerInputScope under the name InputScope (a node keeps it under KEY). The block starts with the first event, as Compose starts it, on the main thread (as Compose's AndroidUiDispatcher, at once when already there; a delay resumes through the main looper); dispatch hands each event to every scope waiting in awaitPointerEventScope. down, moveTo and up drive one pointer.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InputScope(
    val touchSlop: Float,
    private val block: Function2<Any?, Any?, Any?>,
) {
    private val waiting = mutableListOf<Continuation<PointerEvent>>()
    private var job: Job? = null
    private var pointer: PointerInputChange? = null
    private var nextId = 0L
    private var time = 0L
    private var lastEvent = PointerEvent(emptyList(), 0)

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = object : AwaitPointerEventScope {
            override val touchSlop: Float = this@InputScope.touchSlop

            override val currentEvent: PointerEvent
                get() = lastEvent

            // pass is ignored: each event reaches every waiter once, while Compose hands it over
            // per pass; this wait also cannot be cancelled, unlike Compose's.
            override suspend fun a(pass: PointerEventPass): PointerEvent = suspendCoroutine { waiting += it }
        }
        return scope.block()
    }

    fun dispatch(event: PointerEvent) {
        if (job == null) {
            @Suppress("UNCHECKED_CAST")
            val gestures = block as suspend InputScope.() -> Unit
            // This job is never cancelled, whereas Compose cancels the block when the node is
            // reset or detached.
            job = CoroutineScope(MainDispatcher).launch { gestures() }
        }
        lastEvent = event
        val receivers = waiting.toList()
        waiting.clear()
        receivers.forEach { it.resume(event) }
    }

    fun down(x: Float, y: Float) {
        val position = PointerInputChange.offset(x, y)
        val change = PointerInputChange(nextId++, time++, position, true, position, false)
        pointer = change
        dispatch(PointerEvent(listOf(change), 2))
    }

    fun moveTo(x: Float, y: Float) {
        val last = pointer ?: return
        val change = PointerInputChange(last.id, time++, PointerInputChange.offset(x, y), true, last.position, true)
        pointer = change
        dispatch(PointerEvent(listOf(change), 4))
    }

    fun up() {
        val last = pointer ?: return
        pointer = null
        dispatch(PointerEvent(listOf(PointerInputChange(last.id, time++, last.position, false, last.position, true)), 8))
    }

    companion object {
        /** The key a node keeps its pointer input under. */
        const val KEY = "pointerInput"
    }
}

/** The main thread's dispatcher: at once when already on the main thread, else posted to its looper; delays are the looper's. */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
private object MainDispatcher : CoroutineDispatcher(), Delay {
    private val handler = Handler(Looper.getMainLooper())

    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}
