// Stand-in: kotlin.jvm.functions.Function4 under the name nm0; its one method is invoke(Object, Object, Object, Object).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface nm0 extends Function4 {}
