// Stand-in: kotlinx.serialization.encoding.AbstractEncoder under the name ElementEncoder.
package unnamed;

public interface ElementEncoder {
    boolean encodeElement(ElementDescriptor descriptor, int index);

    void encodeDouble(double value);
}
