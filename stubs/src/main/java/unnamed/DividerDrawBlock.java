// Stand-in: the draw block of Material3's HorizontalDivider under the name DividerDrawBlock: a line of the thickness and colour across the canvas (nothing is drawn here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DividerDrawBlock implements Function1 {
    public final float thickness;
    public final long color;

    public DividerDrawBlock(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
