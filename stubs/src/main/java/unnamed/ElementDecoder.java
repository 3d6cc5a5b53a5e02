// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name ElementDecoder.
package unnamed;

public interface ElementDecoder {
    double decodeDoubleElement(ElementDescriptor descriptor, int index);
}
