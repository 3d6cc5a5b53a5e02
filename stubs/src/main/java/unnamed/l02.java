// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as l02.a.
package unnamed;

import kotlin.reflect.KClass;

public final class l02 {
    public static KClass a(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
