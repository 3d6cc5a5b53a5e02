/*
 * Dispatches on kind. Kind 0 refreshes the repository for the given context and widget id, and
 * kind 1 animates a value toward widgetId using the target's spec. Any other kind does nothing.
 */
package unnamed

import android.content.Context
import com.atharok.btremote.presentation.glance.MediaControlWidgetReceiver

internal class MediaWidgetRefreshCoroutine(
    private val kind: Int,
    private val owner: Any,
    private val widgetId: Int,
    private val target: Any?
) {
    suspend operator fun invoke(scope: ScopeHolder) {
        when (kind) {
            0 -> {
                val self = owner as MediaControlWidgetReceiver
                val context = target as Context

                self.repository.refresh(context, widgetId)
            }
            1 -> {
                // In this branch widgetId is used as the animation's target value, not as a widget
                // identifier.
                val animatable = owner as AnimatableValue
                val spec = (target as WidgetTarget).spec

                animatable.animateTo(
                    targetValue = widgetId,
                    animationSpec = spec
                )
            }
        }
    }
}
