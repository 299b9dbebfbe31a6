/*
 * Converts Errors values to and from a serialized structure that has a single boolean element
 * named "enabled". One descriptor is built at class load and shared by deserialize, serialize and
 * getDescriptor. childSerializers lists a boolean serializer for that one slot.
 */
package unnamed;

public final class ErrorsSerializer implements GeneratedSerializer {

    public static final ErrorsSerializer INSTANCE = new ErrorsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rudderstack.sdk.kotlin.core.internals.models.Errors", INSTANCE, 1);
        // The true argument marks "enabled" as optional, so input may leave it out.
        serialDescriptor.addElement("enabled", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = ErrorsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit 0 records whether "enabled" was read. Errors receives this mask together with the
        // value, which stays false when the element is absent.
        int seenMask = 0;
        boolean enabled = false;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            // -1 ends the structure. Index 0 is the only known element, and any other index goes
            // to the call below instead of producing a value.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                com.adjust.sdk.sig.f.a(decodeElementIndex);
                return null;
            } else {
                enabled = input.decodeBooleanElement(descriptor2, 0);
                seenMask |= 1;
            }
        }
        input.endStructure(descriptor2);
        return new Errors(seenMask, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        boolean enabled = ((Errors) obj).enabled;
        PluginGeneratedSerialDescriptor descriptor2 = ErrorsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        if (output.B() || enabled) {
            output.encodeBooleanElement(descriptor2, 0, enabled);
        }
        output.f();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ModifierHelper.EMPTY_SERIALIZERS;
    }
}
