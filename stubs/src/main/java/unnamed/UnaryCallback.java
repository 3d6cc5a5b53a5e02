// Stand-in: kotlin.jvm.functions.Function1 under the name UnaryCallback; its one method is invoke(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1 {}
