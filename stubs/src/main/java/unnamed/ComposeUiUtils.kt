// Stand-in: an unidentified text-field composable (SearchField: a SearchField node with its label, state and callback) and Glance's GlanceAppWidget.updateAll (processGlanceIds: every placed widget whose receiver hands over a widget of that class is updated) under the name ComposeUiUtils.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

object ComposeUiUtils {
    @JvmStatic
    fun SearchField(state: TextFieldState?, label: String?, onChange: Function1<Any?, Any?>?, mode: Int, modifier: Modifier?, composer: Composer,
                    changed: Int) {
        val node = composer.emit("SearchField", UiNode.TEXT, label, "state", state, "onValueChange", onChange, "mode", mode)
        if (modifier != null) {
            node.setModifier(modifier)
        }
    }

    @JvmStatic
    suspend fun processGlanceIds(widget: WidgetRepository, context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        for (info in context.packageManager.queryBroadcastReceivers(update, 0)) {
            val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
            if (receiver is WidgetReceiver && receiver.repository.javaClass == widget.javaClass) {
                for (appWidgetId in manager.getAppWidgetIds(ComponentName(context, receiver.javaClass))) {
                    widget.refresh(context, appWidgetId)
                }
            }
        }
    }
}
