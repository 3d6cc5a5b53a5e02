// Stand-in: kotlin.jvm.functions.Function1 under the name ActionCallback (a FunctionValue); its one method is invoke(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionCallback extends Function1, FunctionValue {}
