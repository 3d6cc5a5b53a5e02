// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name ElementDescriptor, known by its serial name.
package unnamed;

public final class ElementDescriptor {
    public final String serialName;

    public ElementDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
