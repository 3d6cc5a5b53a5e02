// Stand-in: kotlin.jvm.functions.Function1 under the name Function1 (a kotlin.Function); its one method is invoke(Object).
package unnamed;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

public interface Function1 extends Function1, Function {}
