/*
 * Function3 that draws a slider part from a SliderState, using the enabled flag and SliderColors
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaWrapper implements Function3 {

    @Override
    public final Object invoke(Object rowScope, Object element, Object state) {
        SliderState flag = (SliderState)rowScope;
        ComposerImpl composer = (ComposerImpl)element;
        int changed = ((Number)state).intValue();

        // Only bits 1 to 3 of changed are kept, then 0x6000000 is ORed in; changed 0x1F sends
        // 0x600000E.
        SliderDefaults.a.b(flag, null, enabled, this.state, null, null, 0F, 0F, composer, changed & 0xE | 0x6000000);
        return Unit.INSTANCE;
    }

    public final boolean enabled;
    public final SliderColors state;

    public ComposeLambdaWrapper(SliderColors state, boolean enabled) {
        this.enabled = enabled;
        this.state = state;
    }

}
