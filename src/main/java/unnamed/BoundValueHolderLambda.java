package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.BoundValueHolder (the pinnable item): runs it again with the same arguments. */
public final class BoundValueHolderLambda implements Function2 {
    public final Object value;
    public final int size;
    public final LazyLayoutPinnedItemList from;
    public final ComposableLambda content;
    public final int changed;

    public BoundValueHolderLambda(Object value, int size, LazyLayoutPinnedItemList from, ComposableLambda content, int changed) {
        this.value = value;
        this.size = size;
        this.from = from;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtilsKt.BoundValueHolder(value, size, from, content, (ComposerImpl) composer, j80.K(changed | 1));
        return Unit.INSTANCE;
    }
}
