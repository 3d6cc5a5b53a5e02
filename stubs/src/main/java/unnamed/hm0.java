// Stand-in: kotlin.jvm.functions.Function1 under the name hm0; its one method is invoke(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface hm0 extends Function1 {}
