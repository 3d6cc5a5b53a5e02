// Stand-in: kotlin.reflect.KType: its type arguments (KTypeProjection), whether it is marked nullable, its class.
package unnamed;

import java.util.List;

import kotlin.reflect.KClass;

public interface KType {
    List arguments();

    boolean isMarkedNullable();

    KClass classifier();
}
