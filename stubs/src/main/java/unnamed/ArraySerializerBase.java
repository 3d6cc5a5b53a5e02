// Stand-in: kotlinx.serialization.internal.PrimitiveArraySerializer under the name ArraySerializerBase: the array's descriptor and the steps each array type supplies.
package unnamed;

public abstract class ArraySerializerBase {
    public final ElementDescriptor descriptor;

    public ArraySerializerBase(ElementSerializer elementSerializer) {
        this.descriptor = new ElementDescriptor(elementSerializer.getDescriptor().serialName + "Array");
    }

    public abstract int size(Object array);

    public abstract void writeElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object createEmpty();

    public abstract void encode(ElementEncoder encoder, Object array, int size);
}
