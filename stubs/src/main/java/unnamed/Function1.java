// Stand-in: the sourceCenter lambda of Compose foundation's magnifier (Density -> packed Offset) under the name Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Function1 extends Function1 {}
