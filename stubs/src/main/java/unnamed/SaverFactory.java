// Stand-in: an R8-merged save lambda; kind 17 saves Material3's TopAppBarState (TransitionState) as [height offset limit, height offset, content offset].
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public class SaverFactory implements Function2 {
    public final int kind;

    public SaverFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TransitionState state = (TransitionState) value;
        return Arrays.asList(state.targetWidth, state.targetHeightState.getFloatValue(), state.currentWidthState.getFloatValue());
    }
}
