// Stand-in: kotlin.jvm.functions.Function1 under the name ValueChangeListener; its one method is invoke(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueChangeListener extends Function1 {}
