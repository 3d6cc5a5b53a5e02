// Stand-in: Glance's withContext(contentReceiver) { provideGlance(...) } under the name WidgetCoroutines.runWidgetUpdate.
package unnamed

import kotlinx.coroutines.withContext

object WidgetCoroutines {
    suspend fun runWidgetUpdate(collector: ResultCollector, block: WidgetUpdateBlock) {
        withContext(collector) { block() }
    }
}
