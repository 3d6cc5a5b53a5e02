// Stand-in: kotlin.reflect.KType: a its type arguments (KTypeProjection), b whether it is marked nullable, c its class.
package unnamed;

import java.util.List;

import kotlin.reflect.KClass;

public interface KType {
    List a();

    boolean b();

    KClass c();
}
