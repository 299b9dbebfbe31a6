/*
 * Converts TransactionWalletDto to and from kotlinx.serialization formats, with a required address
 * string and an optional, nullable message string. The static descriptor fixes element 0 as
 * address and element 1 as message. These indexes tie together childSerializers, the decode loop
 * and the encode calls. Decoding gathers fields in any order with a presence mask, then builds the
 * DTO. Encoding always writes the address and writes the message only when it is present or
 * defaults are requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionWalletDtoSerializer implements GeneratedSerializer {
    public static final TransactionWalletDtoSerializer INSTANCE = new TransactionWalletDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 2 must match the addElement calls below; the second argument marks an
        // element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.transaction.model.TransactionWalletDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer kSerializer = StringSerializer.INSTANCE;
        // The same string serializer serves both elements, wrapped as nullable for message in slot
        // 1.
        return new KSerializer[]{kSerializer, BuiltinSerializersKt.getNullable(kSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit 1 marks address as seen and bit 2 message; for example, input with only address
        // yields 1, and input with both yields 3.
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Unknown indexes abort decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TransactionWalletDto(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransactionWalletDto value = (TransactionWalletDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = value.address;
        String str2 = value.message;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // A null message is skipped unless shouldEncodeElementDefault asks for defaults, which
        // then writes an explicit null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
