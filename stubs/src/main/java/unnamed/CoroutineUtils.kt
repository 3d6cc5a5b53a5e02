// Stand-in: library statics under one guessed name: Compose's currentValueOf(local) on a Modifier.Node (a node here belongs to no composition, so it reads the local's default), and kotlinx.coroutines' coroutineScope as runScoped; renderLabel, an unidentified label composable (a Label node with its text and tag).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineUtils {
    @JvmStatic
    fun currentValueOf(node: Any?, local: CompositionLocal): Any? = local.defaultValue(null)

    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: lm0) {
        coroutineScope { (block as suspend CoroutineScope.() -> Unit)(this) }
    }

    @JvmStatic
    fun renderLabel(changed: Int, composer: Composer, style: LabelStyle?, modifier: Modifier2?, label: String?, testTag: String?) {
        val node = composer.emit("Label", UiNode.TEXT, label, "testTag", testTag, "style", style)
        if (modifier != null) {
            node.setModifier(modifier)
        }
    }
}
