// Stand-in: kotlin.reflect.KClass as kotlinx.serialization's polymorphic serializer holds its base class.
package unnamed;

public final class ModuleRef {
    public final Class<?> jClass;

    public ModuleRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
