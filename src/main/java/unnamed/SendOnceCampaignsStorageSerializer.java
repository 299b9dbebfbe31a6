/*
 * Serializer for a stored record with one list field, campaignIds, in the shape the Kotlin
 * serialization plugin generates. The static block builds the single INSTANCE and a descriptor
 * with one required element. deserialize and serialize both take the list serializer lazily from
 * ProactiveCampaignIds.serializers[0], so reading and writing share one element serializer.
 */
package unnamed;

import java.util.List;

public final class SendOnceCampaignsStorageSerializer implements GeneratedSerializer {
    public static final SendOnceCampaignsStorageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendOnceCampaignsStorageSerializer serializer = new SendOnceCampaignsStorageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("zendesk.android.internal.proactivemessaging.SendOnceCampaignsStorage", serializer, 1);
        // false marks campaignIds as not optional in the descriptor.
        generatedDescriptor.addElement("campaignIds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer) ProactiveCampaignIds.serializers[0].getValue() };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = SendOnceCampaignsStorageSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyValue[] serializers = ProactiveCampaignIds.serializers;
        boolean z = true;
        int i = 0;
        List list = null;
        // Reads element indices until decodeElementIndex returns -1, which marks the end of the
        // structure.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list read so far is passed as the previous value in case the key appears
                    // again. i becomes 1 once campaignIds has been read; if the input lacks the
                    // field, i stays 0 and list stays null when both reach the constructor.
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    i = 1;
                } else {
                    // Any index other than 0 or -1 goes to an outside helper, and the method
                    // returns null instead of an object.
                    com.adjust.sdk.sig.f.a(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        // endStructure is reached only on the normal path, after the loop ends.
        beginStructure.endStructure(descriptor);
        return new ProactiveCampaignIds(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProactiveCampaignIds obj = (ProactiveCampaignIds) value;
        SerialDescriptor descriptor = SendOnceCampaignsStorageSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes the list as element 0 with the same serializer that deserialize reads with.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) ProactiveCampaignIds.serializers[0].getValue(), obj.campaignIds);
        beginStructure.f();
    }
}
