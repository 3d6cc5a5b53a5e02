// Stand-in: an R8-merged Compose lambda under the name SheetWindowInsets (kind 8): the bottom sheet's window insets, the ones it was given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetWindowInsets implements Function2 {
    public final int kind;
    public final Object insets;

    public SheetWindowInsets(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return insets;
    }
}
