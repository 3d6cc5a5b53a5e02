// Stand-in: kotlin's Reflection.getOrCreateKotlinClass as ClassRefs.of.
package unnamed;

public final class ClassRefs {
    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
