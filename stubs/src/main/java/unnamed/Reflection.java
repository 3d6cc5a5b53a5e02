// Stand-in: kotlin.jvm.internal.Reflection: getOrCreateKotlinClass as classOf, and its factory under the name Reflection.factory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {}

    public static KClass classOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
