// Stand-in: Glance's session key of an app widget (createUniqueRemoteUiName) under the name StateSelector.
package unnamed

object StateSelector {
    fun keyFor(appWidgetId: Int): String = "appWidget-$appWidgetId"
}
