/*
 * A kotlinx.serialization serializer for Integration with two required elements: a string id at
 * index 0 and a type at index 1. The descriptor is built once when the class loads.
 * childSerializers, deserialize and serialize all use the same index order, and the type's
 * serializer is resolved lazily from Integration.childSerializers[1].
 */
package unnamed;

public final class IntegrationSerializer implements GeneratedSerializer {
    public static final IntegrationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntegrationSerializer integrationSerializer = new IntegrationSerializer();
        INSTANCE = integrationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.android.internal.proactivemessaging.model.Integration", integrationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the element indices: the string serializer for id first, then the
        // lazily resolved type serializer.
        LazyValue[] serializers = Integration.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = IntegrationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] serializers = Integration.childSerializers;
        boolean result = true;

        String str = null;
        int i = 0;
        IntegrationType integrationType = null;

        // Bits of i record which elements have been read
        while (result) {
            int index = input.decodeElementIndex(descriptor);

            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                result = false;
            } else if (index == 0) {
                str = input.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // The previously decoded value is passed back in, so a repeated type element is
                // decoded with the earlier value available.
                integrationType = (IntegrationType) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), integrationType);
                i |= 2;
            } else {
                // Any other index goes to a helper, and deserialization returns null without
                // ending the structure.
                com.adjust.sdk.sig.f.a(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        // The mask goes to the constructor. For example, input with only id gives i = 1, and input
        // with both elements gives 3.
        return new Integration(i, str, integrationType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Integration integration = (Integration) value;
        SerialDescriptor descriptor = IntegrationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] serializers = Integration.childSerializers;
        output.encodeStringElement(descriptor, 0, integration.id);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), integration.type);
        output.complete();
    }
}
