/*
 * Serializer for kotlin.UShort that writes the value as an inline short under one shared
 * descriptor.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final aw7 descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding through the inline decoder yields a bare short, which is wrapped in a new aze.
        return new aze(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Only the short held in field a is written, so serialize and deserialize round-trip
        // through the same short.
        short shortValue = ((aze) value).a;
        encoder.encodeInline(descriptor).encodeShort(shortValue);
    }

    static {
        descriptor = lbd.f(n4d.a, "kotlin.UShort");
    }
}
