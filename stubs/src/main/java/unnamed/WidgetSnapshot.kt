// Stand-in: the content Glance's ContentReceiver holds, under the name WidgetSnapshot.
package unnamed

class WidgetSnapshot(val content: (ComposerImpl, Int) -> Unit)
