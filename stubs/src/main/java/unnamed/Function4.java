// Stand-in: kotlin.jvm.functions.Function4 under the name Function4; its one method is invoke(Object, Object, Object, Object).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Function4 extends Function4 {}
