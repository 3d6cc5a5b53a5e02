// Stand-in: the onSizeChanged lambda of Compose foundation's magnifier under the name Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Function1 extends Function1 {}
