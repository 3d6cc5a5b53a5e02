/*
 * Performs a widget update in one of two modes chosen by kind. Kind 0 runs an update block built
 * from the repository, context and params, sending results to a collector built from an atomic
 * holder and the given scope. Any other kind checks the provider: an unsupported state key gets a
 * fresh update state, and a supported one runs the provider's action registered for that key.
 */
package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicReference

internal class WidgetUpdateCoroutine(
    private val kind: Int,
    private val context: Context,
    private val params: WidgetParams,
    private val repository: WidgetRepository,
) {

    suspend operator fun invoke(input: Any?) {
        if (kind == 0) {
            val receiver = input as WidgetScope

            val holder = AtomicReference<WidgetSnapshot?>()
            val sink = ResultCollector(holder, receiver)

            WidgetCoroutines.runWidgetUpdate(
                collector = sink,
                block = WidgetUpdateBlock(
                    repository = repository,
                    context = context,
                    params = params,
                ),
            )
        } else {
            val receiver = input as WidgetProvider

            val stateKey = StateSelector.keyFor(params.type)
            if (!receiver.isSupported(context, stateKey)) {
                // Not yet handled: start a new update with a fresh state.
                receiver.update(
                    context = context,
                    state = WidgetState(
                        repository = repository,
                        params = params,
                    ),
                )
                return
            }

            // The isSupported check above is relied on to ensure an action exists for this key,
            // since the non-null assertion throws if it is missing.
            val action = receiver.actions[stateKey]!!
            action.execute(
                context = DefaultHandlerHolder
            )
        }
    }
}
