/*
 * Serializes double[] values element by element. For decoding, a DoubleArrayBuilder appends each
 * decoded double at its next position. toBuilder seeds such a builder from an existing array, and
 * createEmpty starts from a zero-length array. encode writes an index then a value for each
 * element.
 */
package unnamed;

public final class DoubleArraySerializer extends ArraySerializerBase {

    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleElementSerializer.INSTANCE);

    public DoubleArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int size(Object obj) {
        double[] values = (double[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int index, Object obj) {
        DoubleArrayBuilder builder = (DoubleArrayBuilder) obj;
        builder.getClass();
        // The index only selects which element to decode. The value lands at builder.position
        // whatever the index is, so elements fill the buffer in arrival order.
        double value = decoder.decodeDoubleElement(this.descriptor, index);
        ArrayBuilderBase.ensureDefaultCapacity(builder);
        double[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] values = (double[]) obj;
        values.getClass();
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        // The builder starts by holding the caller's array itself, with position at its end, so
        // decoded values are appended after the existing ones. ensureCapacity(10) runs only after
        // that.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object createEmpty() {
        return new double[0];
    }

    @Override
    public final void encode(ElementEncoder encoder, Object obj, int size) {
        double[] values = (double[]) obj;
        encoder.getClass();
        values.getClass();
        // Only the first size elements are written, so size must not exceed values.length. For each
        // one the index is encoded first, then the value.
        for (int index = 0; index < size; index++) {
            double value = values[index];
            ElementDescriptor descriptor = this.descriptor;
            descriptor.getClass();
            encoder.encodeElement(descriptor, index);
            encoder.encodeDouble(value);
        }
    }
}
