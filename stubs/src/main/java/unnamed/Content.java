// Stand-in: kotlin.jvm.functions.Function3 under the name Content (a ContentSource); its one method is invoke(Object, Object, Object).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Content extends Function3, ContentSource {}
