// Stand-in: kotlin.jvm.functions.Function2 under the name BinaryFunction, reaching Function2; its one method is invoke(Object, Object).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {}
