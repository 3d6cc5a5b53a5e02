// Stand-in: an R8-merged restore lambda; kind 14 makes Material3's TopAppBarState (TransitionState) again from its saved list.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class RestorerFactory implements Function1 {
    public final int kind;

    public RestorerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        return new TransitionState((Float) list.get(0), (Float) list.get(1), (Float) list.get(2));
    }
}
