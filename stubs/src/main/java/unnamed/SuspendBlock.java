// Stand-in: a suspending one-argument function, kotlin.jvm.functions.Function2 of (argument, continuation), under the name SuspendBlock.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2 {}
