/*
 * Adapts a ListScrollController to ScrollMetrics by turning item index and in-item offset into one
 * float scale of 500 units per item. Positions are read fresh from the controller's state on every
 * call. The layout range comes from a derived value created once in the constructor. Scrolling
 * goes through the controller's scroll call with default priority.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollStateAdapter implements ScrollMetrics {
    public final ListScrollController state;
    public final ComputedValue lazyRange;

    public ScrollStateAdapter(ListScrollController controller) {
        this.state = controller;
        this.lazyRange = StateFactory.derived(new CentralEuropeanEncoding(24, controller));
    }

    @Override // unnamed.ScrollMetrics
    public final float getScrollTarget() {
        ListScrollController controller = this.state;
        int firstIndex = ((IntStateHolder) controller.scrollPosition.firstIndex).getInt();
        int firstOffset = ((IntStateHolder) controller.scrollPosition.firstOffset).getInt();
        if (controller.canScrollFurther()) {
            // Adds 100 units while the controller can scroll further. For example, firstIndex 3
            // and offset 40 give 1540, or 1640 when more scrolling is possible.
            return firstIndex * 500 + firstOffset + 100.0f;
        }
        return firstIndex * 500 + firstOffset;
    }

    @Override // unnamed.ScrollMetrics
    public final IndexRange getLayoutWrapper() {
        return new IndexRange(((Number) this.lazyRange.getValue()).intValue(), 1);
    }

    @Override // unnamed.ScrollMetrics
    public final int getViewportStart() {
        ListScrollController controller = this.state;
        // The size is packed into one long. Vertical lists return the low 32 bits and horizontal
        // lists the high 32. For example, high 300 and low 800 give 800 vertically and 300
        // horizontally.
        return (int) (controller.layoutInfo().orientation == ListOrientation.Vertical ? controller.layoutInfo().packedSize() & 4294967295L : controller.layoutInfo().packedSize() >> 32);
    }

    @Override // unnamed.ScrollMetrics
    public final int getViewportSize() {
        ListScrollController controller = this.state;
        // This is endOffset minus startOffset. For example, startOffset -20 and endOffset 980 give
        // 1000.
        return (-controller.layoutInfo().startOffset) + controller.layoutInfo().endOffset;
    }

    @Override // unnamed.ScrollMetrics
    public final float getScrollPosition() {
        ListScrollController controller = this.state;
        return (((IntStateHolder) controller.scrollPosition.firstIndex).getInt() * 500) + ((IntStateHolder) controller.scrollPosition.firstOffset).getInt();
    }

    @Override // unnamed.ScrollMetrics
    public final Object scrollToItem(int index, Continuation continuation) {
        ListScrollController controller = this.state;
        Object result = controller.scroll(ScrollPriority.Default, new ScrollToItemBlock(controller, index, null), continuation);
        // The suspension marker is passed through so the caller suspends; any other result means
        // the scroll finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
