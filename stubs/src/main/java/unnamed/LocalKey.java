// Stand-in: a CompositionLocal under the name LocalKey; CompositionLocal does the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function1 defaultFactory) {
        super(defaultFactory);
    }
}
