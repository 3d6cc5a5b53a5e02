// Stand-in: kotlin.jvm.functions.Function0 under the name Encodable (a Function); its one method is invoke().
package unnamed;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

public interface Encodable extends Function0, Function {}
