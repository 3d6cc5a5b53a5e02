// Stand-in: kotlin.jvm.functions.Function2 under the name SuspendFunction2, reaching Function2; its one method is invoke(Object, Object).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {}
