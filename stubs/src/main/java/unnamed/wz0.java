// Stand-in: kotlin.reflect.KType under the name wz0: a its type arguments (yz0), b whether it is marked nullable, c its class.
package unnamed;

import java.util.List;

import kotlin.reflect.KClass;

public interface wz0 {
    List a();

    boolean b();

    KClass c();
}
