// Stand-in: Compose foundation's LazyLayoutSemanticState under the name ScrollMetrics.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollMetrics {
    float getScrollPosition();

    float getScrollTarget();

    IndexRange getLayoutWrapper();

    int getViewportStart();

    int getViewportSize();

    Object scrollToItem(int index, Continuation continuation);
}
