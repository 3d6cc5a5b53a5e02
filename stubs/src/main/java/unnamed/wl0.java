// Stand-in: kotlin.jvm.functions.Function0 under the name wl0; its one method is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface wl0 extends Function0 {}
