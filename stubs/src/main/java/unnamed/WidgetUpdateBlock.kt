// Stand-in: Glance's provideGlance(context, id) block under the name WidgetUpdateBlock.
package unnamed

import android.content.Context

class WidgetUpdateBlock(
    private val repository: WidgetRepository,
    private val context: Context,
    private val params: WidgetParams,
) {
    suspend operator fun invoke() = repository.provideGlance(context, params)
}
