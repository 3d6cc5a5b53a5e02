// Stand-in: kotlin.reflect.KClass as the view-model lookup uses it: its qualified name.
package unnamed;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        // Java names come back here; KClass gives kotlin.String for java.lang.String.
        return jClass.getCanonicalName();
    }
}
