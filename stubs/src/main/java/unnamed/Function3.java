// Stand-in: kotlin.jvm.functions.Function3 under the name Function3 (a Function); its one method is invoke(Object, Object, Object).
package unnamed;

import kotlin.Function;

import kotlin.jvm.functions.Function3;

public interface Function3 extends Function3, Function {}
