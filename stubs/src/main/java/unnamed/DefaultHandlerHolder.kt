// Stand-in: Glance's UpdateGlanceState event (what a running session receives on update) under the name DefaultHandlerHolder.
package unnamed

object DefaultHandlerHolder
