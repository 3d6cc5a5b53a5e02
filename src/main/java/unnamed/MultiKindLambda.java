/*
 * Bundles two different composable calls behind one Function2, selected by kind. The
 * eight-argument constructor sets kind 1 and stores the arguments for SlotLayouts.layout, and the
 * seven-argument one sets kind 0 and stores a host.render call with a Boolean in fifth. Typing the
 * shared fields as Object lets both shapes fit, and invoke casts each field back to the type its
 * kind needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiKindLambda implements Function2 {
    public final int kind;
    public final int number;
    public final ComposableHost host;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiKindLambda(int number, ComposableHost host, ComposableHost first, Function2 second, Function2 third, SlotSpec fourth, Function2 fifth, int flags) {
        this.kind = 1;
        this.number = number;
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Object fifth = this.fifth;
        switch (kind) {
            case 0: {
                Boolean flag = (Boolean) fifth;
                Composer currentComposer = (Composer) composer;
                ((Integer) changedInt).getClass();
                // The stored number goes through UiHelpers.interleaveBits and then has its lowest
                // bit set by OR with 1.
                int changed = UiHelpers.interleaveBits(number) | 1;
                host.render(this.first, flag, this.second, this.third, this.fourth, currentComposer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, and the constructors set kind only to 0 or
            // 1.
            default: {
                ComposableHost first = (ComposableHost) this.first;
                Function2 second = (Function2) this.second;
                Function2 third = (Function2) this.third;
                SlotSpec fourth = (SlotSpec) this.fourth;
                Function2 content = (Function2) fifth;
                Composer currentComposer = (Composer) composer;
                ((Integer) changedInt).getClass();
                // Here the changed value is interleaveBits(1) whatever number is; number is passed
                // as the first layout argument instead.
                int changed = UiHelpers.interleaveBits(1);
                SlotLayouts.layout(number, host, first, second, third, fourth, content, currentComposer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public MultiKindLambda(ComposableHost host, Object first, Boolean fifth, Object second, Object third, Object fourth, int number) {
        this.kind = 0;
        this.host = host;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
    }
}
