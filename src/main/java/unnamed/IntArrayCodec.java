/*
 * Serializes int arrays through PrimitiveArrayCodec, using IntArrayBuilder as the growable buffer
 * while decoding. toBuilder wraps an existing array, readElement appends one decoded int, and
 * writeContent writes the first i values.
 */
package unnamed;

public final class IntArrayCodec extends PrimitiveArrayCodec {
    public static final IntArrayCodec DEFAULT = new IntArrayCodec(IntSerializer.INSTANCE);

    public IntArrayCodec(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int size(Object obj) {
        return ((int[]) obj).length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        int value = compositeDecoder.decodeIntElement(this.descriptor, i);
        // Capacity is checked before the write so position stays inside buffer. position then
        // moves one past the new value.
        PrimitiveBuilders.ensureCapacityDefault(intArrayBuilder);
        intArrayBuilder.buffer[intArrayBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] values = (int[]) obj;
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.buffer = values;
        // position starts at the array length, so decoded elements go after the existing ones. The
        // given array becomes the buffer, and ensureCapacity(10) runs before any further write.
        intArrayBuilder.position = values.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        int[] values = (int[]) obj;
        // Only the first i entries are written, with i supplied by the caller. An i larger than
        // values.length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            SerialDescriptor serialDescriptor = this.descriptor;
            compositeEncoder.encodeIntElement(index, values[index], serialDescriptor);
        }
    }
}
