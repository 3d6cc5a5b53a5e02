// Stand-in: an R8-merged kotlinx.serialization lambda under the name FirstTypeArgumentClass (kind 16): the class of the first type argument.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FirstTypeArgumentClass implements Function0 {
    public final int kind;
    public final Object capture;

    public FirstTypeArgumentClass(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return ((KType) ((List) capture).get(0)).classifier();
    }
}
