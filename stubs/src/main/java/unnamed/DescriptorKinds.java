// Stand-in: kotlinx.serialization's descriptor kinds; POLYMORPHIC is PolymorphicKind.OPEN.
package unnamed;

public final class DescriptorKinds {
    public static final DescriptorKinds POLYMORPHIC = new DescriptorKinds("OPEN");

    public final String name;

    private DescriptorKinds(String name) {
        this.name = name;
    }
}
