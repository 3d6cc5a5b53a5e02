// Stand-in: kotlin.jvm.functions.Function1 under the name ComposableLambda; its one method is invoke(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposableLambda extends Function1 {}
