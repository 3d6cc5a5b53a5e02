// Stand-in: kotlin.jvm.internal.Reflection, getOrCreateKotlinClass as classOf.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass classOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
