// Stand-in: the Compose RecomposeScope (what ComposerImpl.endRestartGroup answers); d is the updateScope block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends RestartScope {
    public Function2 d;
}
