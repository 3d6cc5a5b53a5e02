// Stand-in: Glance's AppWidgetId (a GlanceId) under the name WidgetParams; type is the app widget id.
package unnamed

data class WidgetParams(val type: Int)
