// Stand-in: kotlin.jvm.functions.Function0 under the name Function0 (a Function); its one method is invoke().
package unnamed;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

public interface Function0 extends Function0, Function {}
