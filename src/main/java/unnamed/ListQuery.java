/*
 * Service interface that yields a List from a suspending two-argument function and one extra
 * argument.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface ListQuery extends ServiceMarker {
    List queryList(Function2 suspendFunction2, Object obj);
}
