// Stand-in: kotlinx.coroutines CompletableDeferred under the name DeferredCompleter; makeCompleting: a CompletedExceptionally (ot) completes it with its cause, anything else with that value.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class DeferredCompleter {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean makeCompleting(Object proposedUpdate) {
        if (proposedUpdate instanceof ot) {
            return deferred.completeExceptionally(((ot) proposedUpdate).a);
        }
        return deferred.complete(proposedUpdate);
    }
}
