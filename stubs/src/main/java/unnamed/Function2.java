// Stand-in: a suspending one-argument function, kotlin.jvm.functions.Function2 of (argument, continuation), under the name Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2 extends Function2 {}
