// Stand-in: kotlin.jvm.functions.Function3 under the name mm0; its one method is invoke(Object, Object, Object).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface mm0 extends Function3 {}
