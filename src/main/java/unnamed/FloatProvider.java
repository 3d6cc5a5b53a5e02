/*
 * Each call reads one end of the owner's range as a Float: index 0 gives the start value and any
 * other index gives the end value. For example, a start of 7 yields 7.0f.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0 {
    public final RangeHolder owner;
    public final int sourceIndex;

    public FloatProvider(RangeHolder rangeHolder, int i) {
        this.sourceIndex = i;
        this.owner = rangeHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int value;
        switch (this.sourceIndex) {
            case 0:
                value = this.owner.range.startValue.getInt();
                break;
            default:
                value = this.owner.range.endValue.getInt();
                break;
        }
        return Float.valueOf(value);
    }
}
