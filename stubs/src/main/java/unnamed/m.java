// Stand-in: an R8-merged Compose lambda under the name m (kind 18): LazyLayoutPinnableItem's DisposableEffect, answering what releases every pin it holds when it leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class m implements Function1 {
    public final int kind;
    public final LazyLayoutPinnableItem item;

    public m(int kind, LazyLayoutPinnableItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            while (item.d > 0) {
                item.b();
            }
        };
    }
}
