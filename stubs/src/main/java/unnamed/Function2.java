// Stand-in: kotlin.jvm.functions.Function2 under the name Function2, reaching Function2; its one method is invoke(Object, Object).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2 extends Function2 {}
