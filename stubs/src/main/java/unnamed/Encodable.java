// Stand-in: kotlin.jvm.functions.Function0 under the name Encodable (a ContentSource, and a wl0 so that it passes where wl0 is declared); its one method is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Encodable extends Function0, ContentSource, wl0 {}
