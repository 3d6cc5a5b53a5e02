// Stand-in: Compose's ComposableLambdaImpl under the name ComposableHost: it runs the lambda it holds with the composer and changed flags, after up to five arguments (render is its invoke of five).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class ComposableHost implements Function2, Function3 {
    public final Object block;

    public ComposableHost(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    public Object render(Object first, Object second, Object third, Object fourth, Object fifth, Composer composer, int changed) {
        return ((Function7) block).invoke(first, second, third, fourth, fifth, composer, changed);
    }
}
