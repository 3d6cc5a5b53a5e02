// Stand-in: kotlinx.serialization ContextDescriptor: a descriptor with the class it belongs to.
package unnamed;

public final class PolymorphicTypeSerializer implements SerialDescriptorArg {
    public final TypeDescriptor original;
    public final ModuleRef kClass;

    public PolymorphicTypeSerializer(TypeDescriptor original, ModuleRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
