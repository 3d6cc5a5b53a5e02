// Stand-in: kotlin.jvm.functions.Function0 under the name Encodable (a ContentSource, and a Function0 so that it passes where Function0 is declared); its one method is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Encodable extends Function0, ContentSource, Function0 {}
