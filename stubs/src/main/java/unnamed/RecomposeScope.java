// Stand-in: the Compose RecomposeScope that endRestartGroup answers; block is what updateScope is given.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
}
