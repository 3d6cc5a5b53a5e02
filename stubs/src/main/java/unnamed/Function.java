// Stand-in: kotlin.Function, the marker of every function type, under the name Function (Content and Encodable extend it).
package unnamed;

import kotlin.Function;

public interface Function extends Function {}
