// Stand-in: kotlin.jvm.functions.Function1 under the name Function1; its one method is invoke(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Function1 extends Function1 {}
