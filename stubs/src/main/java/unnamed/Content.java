// Stand-in: kotlin.jvm.functions.Function3 under the name Content (a Function); its one method is invoke(Object, Object, Object).
package unnamed;

import kotlin.Function;

import kotlin.jvm.functions.Function3;

public interface Content extends Function3, Function {}
