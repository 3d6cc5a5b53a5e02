// Stand-in: kotlin.jvm.internal.Reflection: its factory, and getOrCreateKotlinClass as classOf.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class Reflection {
    /**
     * Always the base factory; Kotlin's Reflection uses kotlin-reflect's factory when present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {}

    public static KClass classOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
