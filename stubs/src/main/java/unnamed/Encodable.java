// Stand-in: kotlin.jvm.functions.Function0 under the name Encodable (a ContentSource); its one method is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Encodable extends Function0, ContentSource {}
