// Stand-in: static helpers of Compose ui and kotlinx.coroutines under the name CoroutineUtils: currentValueOf(local) on a node (a node here belongs to no composition, so it reads the local's default), requireLayoutNode, requireCoordinator (the node's layout node), runInScope and runScoped (coroutineScope); select is currentValueOf, read under another name; renderLabel, an unidentified label composable (a Label node with its text and tag).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineUtils {
    @JvmStatic
    fun currentValueOf(node: Any?, local: CompositionLocal): Any? = local.defaultValue(null)

    @JvmStatic
    fun renderLabel(changed: Int, composer: Composer, style: LabelStyle?, modifier: Modifier2?, label: String?, testTag: String?) {
        val node = composer.emit("Label", UiNode.TEXT, label, "testTag", testTag, "style", style)
        if (modifier != null) {
            node.setModifier(modifier)
        }
    }

    @JvmStatic
    fun requireLayoutNode(node: Node): LayoutNode =
        node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** The coordinator of the given kind (its size is the layout node's). */
    @JvmStatic
    fun requireCoordinator(node: Node, kind: Int): LayoutNode = requireLayoutNode(node)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun select(node: Any?, local: CompositionLocal): Any? = currentValueOf(node, local)

    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Function2<Any?, Any?, Any?>) {
        coroutineScope { (block as suspend CoroutineScope.() -> Unit)(this) }
    }
}
