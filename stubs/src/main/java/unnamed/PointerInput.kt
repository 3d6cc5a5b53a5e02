// Stand-in: Compose ui's pointer input as SuspendTask reads it: the pointer input scope (SessionScope: awaitPointerEvent as invoke), changes (PointerChange), passes (PhaseType: PointerEventPass, the one PointerEventPass), Offset helpers (PointerOffset, over PointerInputChange's), ViewConfiguration (ViewConfig), the node tree (ModifierNode, NodeDelegator, NodeTraversal), and the gesture helpers it calls (ItemFetcher, ItemFilters, ItemHelpers, FormValidator, Asserts); the text drag observer it passes on is the touchpad's HidService (the same name, no member called). FormValidator also caches the Rounded.Refresh icon.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

typealias PhaseType = PointerEventPass

class PointerChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: Int,
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

class PointerOffset(val packed: Long) {
    companion object {
        fun minus(first: Long, second: Long): Long = PointerInputChange.offset(PointerInputChange.x(first) - PointerInputChange.x(second), PointerInputChange.y(first) - PointerInputChange.y(second))

        fun distance(offset: Long): Float = kotlin.math.sqrt(PointerInputChange.x(offset) * PointerInputChange.x(offset) + PointerInputChange.y(offset) * PointerInputChange.y(offset))
    }
}

interface ViewConfig {
    fun doubleTapTimeoutMillis(): Long
    fun longPressTimeoutMillis(): Long
    fun touchSlop(): Float
}

class InputNode(@JvmField val size: Long)

/** The events a pointer input block receives, in order; invoke waits for the next one (any pass). */
class SessionScope(val inputNode: InputNode, private val configuration: ViewConfig) {
    val events = Channel<PointerSpec>(Channel.UNLIMITED)

    fun viewConfiguration(): ViewConfig = configuration

    /**
     * The pass is ignored and each event is taken only once, unlike Compose's awaitPointerEvent,
     * which resumes in the requested pass, so one event can be read in Initial, Main and Final.
     */
    suspend operator fun invoke(pass: PhaseType): PointerSpec = events.receive()

    /** The next event received with a new down in it (there must be one). */
    fun nextDown(): PointerSpec {
        while (true) {
            val event = events.tryReceive().getOrNull() ?: throw IllegalStateException("No pointer down received")
            if (event.changes.any { it.pressed && !it.previousPressed }) return event
        }
    }
}

fun interface StepCallback {
    operator fun invoke()
}

class LaunchBlock(private val callback: StepCallback, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.invoke()
}

class SignalHolder {
    val offsetState = TextStateValue(null)
}

class TaskState(val viewConfig: ViewConfig) {
    var lastChange: PointerChange? = null
    var clickCount = 0
}

class ExtraConfig

class PointerNodeHolder(val node: ModifierNode, val useInitialPass: Boolean, val onSlopExceeded: StepCallback)

interface ModifierNode {
    val isAttached: Boolean
    val child: ModifierNode?
    val kindSet: Int
    val aggregateChildKindSet: Int
}

interface NodeDelegator : ModifierNode {
    val delegate: ModifierNode?
}

object NodeTraversal {
    fun pushChildren(stack: SlotTable, node: ModifierNode) {
        node.child?.let { stack.add(it) }
    }

    fun popOrNull(stack: SlotTable?): ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1) as ModifierNode
}

object ItemFetcher {
    /** awaitFirstDown: the first change pressed that was not before. */
    suspend fun awaitFirstDown(scope: SessionScope, requireUnconsumed: Boolean, pass: PhaseType): PointerChange {
        while (true) {
            // This takes the first new down in any event, unlike Compose's awaitFirstDown, which
            // waits for an event whose changes are all downs and returns its first change.
            val down = scope.invoke(pass).changes.firstOrNull { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed()) }
            if (down != null) return down
        }
    }
}

object ItemFilters {
    fun changedToUp(change: PointerChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed
}

object ItemHelpers {
    fun idEquals(first: Long, second: Long): Boolean = first == second
}

object FormValidator {
    /** A mouse event: its first change comes from a mouse (type 2). */
    fun isMouseEvent(spec: PointerSpec): Boolean = spec.changes.firstOrNull()?.type == 2

    /** The material-icons cache of Rounded.Refresh (the icon built on first use). */
    @JvmField
    var refreshIcon: VectorIcon? = null
}

object Asserts {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
