// Stand-in: a grab-bag of library statics under one guessed name: handle runs a CoroutineTarget, sync is a node's invalidateDraw (nothing is drawn here), also called by that name, putStringList is Bundle.putStringArrayList, runIn is Compose's awaitEachGesture; renderLabelHelper is CoroutineUtils.renderLabel under another name.
package unnamed

import android.os.Bundle

object CoroutineHelper {
    @JvmStatic
    fun handle(target: CoroutineTarget) {
        target.handle()
    }

    @JvmStatic
    fun sync(node: Any?) {
    }

    @JvmStatic
    fun invalidateDraw(node: Any?) = sync(node)

    @JvmStatic
    fun putStringList(bundle: Bundle, key: String, list: List<*>) {
        bundle.putStringArrayList(key, ArrayList(list.map { it as String }))
    }

    /** awaitEachGesture: runs block for each gesture, and after it waits until every pointer is up. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runIn(scope: InputScope, block: Function2<Any?, Any?, Any?>) {
        // This loop runs forever, opens a new pointer scope per gesture, and a cancellation from
        // block ends it. Compose's awaitEachGesture instead loops while the context is active
        // inside one scope. If block is cancelled while the context is still active, it waits for
        // all pointers up and goes on.
        while (true) {
            scope.awaitPointerEventScope {
                (block as suspend AwaitPointerEventScope.() -> Unit)(this)
                var event = currentEvent
                while (event.a.any { it.pressed }) {
                    event = a(PointerEventPass.Main)
                }
            }
        }
    }

    @JvmStatic
    fun renderLabelHelper(changed: Int, composer: Composer, style: LabelStyle?, modifier: Modifier2?, label: String?, testTag: String?) =
        CoroutineUtils.renderLabel(changed, composer, style, modifier, label, testTag)
}
