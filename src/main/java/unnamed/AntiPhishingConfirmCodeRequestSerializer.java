/*
 * Encodes and decodes an anti-phishing confirmation request as a structure of two string elements,
 * code at index 0 and uuid at index 1. A single shared INSTANCE owns a descriptor that the static
 * block builds once. serialize writes both elements in index order. deserialize reads them in
 * whatever order the decoder yields, then hands the collected values and a presence mask to the
 * request constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AntiPhishingConfirmCodeRequestSerializer implements GeneratedSerializer {
    public static final AntiPhishingConfirmCodeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AntiPhishingConfirmCodeRequestSerializer antiPhishingConfirmCodeRequestSerializer = new AntiPhishingConfirmCodeRequestSerializer();
        INSTANCE = antiPhishingConfirmCodeRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.accountsecurity.model.AntiPhishingConfirmCodeRequest", antiPhishingConfirmCodeRequestSerializer, 2);
        // Both elements are added as required, since the false flag marks them as not optional.
        // Their names become the keys in the encoded form, so renaming either one changes what is
        // written and read.
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("uuid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, listed in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = AntiPhishingConfirmCodeRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 0 records that code was read and bit 1 that uuid was read, so reading both elements
        // gives a mask of 3 and reading only uuid gives 2.
        int mask = 0;
        String code = null;
        String uuid = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index other than 0 or 1 is rejected with UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    uuid = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                } else {
                    code = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure follows the loop so the decoder finishes consuming the structure before the
        // request is built.
        beginStructure.endStructure(desc);
        return new AntiPhishingConfirmRequest(mask, code, uuid);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AntiPhishingConfirmRequest value = (AntiPhishingConfirmRequest) obj;
        SerialDescriptor desc = AntiPhishingConfirmCodeRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.code);
        output.encodeStringElement(desc, 1, value.uuid);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
