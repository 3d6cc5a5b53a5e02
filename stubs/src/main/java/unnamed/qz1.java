// Stand-in: the Compose RecomposeScope under the name qz1 (what ComposerImpl.r() answers); d is the updateScope block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class qz1 extends RestartScope {
    public Function2 d;
}
