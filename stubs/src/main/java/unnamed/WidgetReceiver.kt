// Stand-in: Glance's GlanceAppWidgetReceiver under the name WidgetReceiver: on update each placed widget refreshes through the repository the subclass hands over.
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class WidgetReceiver : AppWidgetProvider() {
    abstract val repository: WidgetRepository

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Blocks onUpdate until every widget refreshes; Glance's receiver uses goAsync instead.
        runBlocking {
            val scope = object : ScopeHolder {
                override val coroutineContext = this@runBlocking.coroutineContext
            }
            for (appWidgetId in appWidgetIds) {
                MediaWidgetRefreshCoroutine(0, this@WidgetReceiver, appWidgetId, context).invoke(scope)
            }
        }
    }
}
