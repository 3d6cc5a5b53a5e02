// Stand-in: a library holder of a callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class RequestHolder {
    public Function0 callback;
}
