// Stand-in: kotlin.jvm.functions.Function1 under the name SlotVisitor; its one method is invoke(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SlotVisitor extends Function1 {}
