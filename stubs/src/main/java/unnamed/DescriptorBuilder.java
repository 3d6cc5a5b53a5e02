// Stand-in: R8-merged statics under the name DescriptorBuilder: kotlinx.serialization buildSerialDescriptor (a descriptor of the name, kind and type parameters, filled by the builder lambda); linkIcon caches the Rounded.Link icon.
package unnamed;

public final class DescriptorBuilder {
    public static VectorIcon linkIcon;

    public static TypeDescriptor buildDescriptor(String serialName, DescriptorKinds kind, SerialDescriptorArg[] typeParameters, hm0 builder) {
        TypeDescriptor descriptor = new TypeDescriptor(serialName, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }
}
