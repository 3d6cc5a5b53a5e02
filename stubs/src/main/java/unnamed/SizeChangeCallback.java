// Stand-in: the onSizeChanged lambda of Compose foundation's magnifier under the name SizeChangeCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SizeChangeCallback extends Function1 {}
