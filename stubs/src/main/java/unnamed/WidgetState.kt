// Stand-in: Glance's AppWidgetSession under the name WidgetState: it obtains the widget's content (runGlance), runs it through the composer and keeps the tree it emitted; execute (an update event) runs it again.
package unnamed

import android.content.Context

class WidgetState(val repository: WidgetRepository, val params: WidgetParams) {
    private lateinit var context: Context
    private var content: ((ComposerImpl, Int) -> Unit)? = null

    /** What the content emitted the last time it ran. */
    var tree: UiNode? = null
        private set

    suspend fun start(context: Context) {
        this.context = context
        val scope = WidgetScope()
        WidgetUpdateCoroutine(0, context, params, repository).invoke(scope)
        content = scope.content
        execute(DefaultHandlerHolder)
    }

    /** Receives an event: the content runs again. */
    fun execute(context: Any?) {
        // Ignores what the event is; Glance's session acts on its type.
        tree = ComposerImpl.compose(this.context, content)
    }
}
