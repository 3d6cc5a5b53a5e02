// Stand-in: kotlin.jvm.functions.Function0 under the name Task; its one method is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Task extends Function0 {}
