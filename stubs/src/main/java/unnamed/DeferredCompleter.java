// Stand-in: kotlinx.coroutines CompletableDeferred under the name DeferredCompleter; makeCompleting: a CompletedExceptionally completes it with its cause, anything else with that value.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class DeferredCompleter {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean makeCompleting(Object proposedUpdate) {
        if (proposedUpdate instanceof CompletedExceptionally) {
            return deferred.completeExceptionally(((CompletedExceptionally) proposedUpdate).cause);
        }
        return deferred.complete(proposedUpdate);
    }
}
