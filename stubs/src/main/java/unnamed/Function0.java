// Stand-in: kotlin.jvm.functions.Function0 under the name Function0; its one method is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Function0 extends Function0 {}
