// Stand-in: kotlin.jvm.functions.Function0 under the name ValueSupplier; its one method is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0 {}
