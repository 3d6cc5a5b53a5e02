// Stand-in: Glance's GlanceAppWidget under the name WidgetRepository: refresh is update(context, glanceId), provideContent hands the content to the session.
package unnamed

import android.content.Context
import kotlin.coroutines.coroutineContext

abstract class WidgetRepository {
    abstract suspend fun provideGlance(context: Context, id: WidgetParams)

    /** update: under the session lock, starts the widget's session or sends the running one an update. */
    suspend fun refresh(context: Context, appWidgetId: Int) {
        WidgetProvider.runWithLock {
            WidgetUpdateCoroutine(1, context, WidgetParams(appWidgetId), this@WidgetRepository).invoke(this)
        }
    }

    /** provideContent: the content goes to the receiver runGlance installed. */
    suspend fun provideContent(content: (ComposerImpl, Int) -> Unit) {
        coroutineContext[ResultCollector]!!.provide(content)
    }
}
