// Stand-in: the sourceCenter lambda of Compose foundation's magnifier (Density -> packed Offset) under the name OffsetCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OffsetCallback extends Function1 {}
