// Stand-in: Glance's ContentReceiver (a coroutine context element) under the name ResultCollector: provideContent hands it the content, which it holds and sends on.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ResultCollector(
    private val holder: AtomicReference<WidgetSnapshot?>,
    private val scope: WidgetScope,
) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ResultCollector>

    fun provide(content: (ComposerImpl, Int) -> Unit) {
        holder.set(WidgetSnapshot(content))
        scope.send(content)
    }
}
