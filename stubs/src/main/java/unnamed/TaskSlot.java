// Stand-in: kotlin.jvm.functions.Function0 under the name TaskSlot; its one method is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TaskSlot extends Function0 {}
