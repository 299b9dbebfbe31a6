/*
 * Converts IdentityActionDto to and from any kotlinx.serialization format, with generationStatus
 * as a required string and content and error as optional, nullable nested objects. One shared
 * INSTANCE owns a static descriptor. The descriptor's element order 0, 1, 2 fixes the index used
 * in every encode and decode call and the order of childSerializers. Decoding collects fields in
 * any order into locals and a presence bitmask, then hands both to the DTO constructor. Encoding
 * always writes the status and writes the other two only when needed.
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

public final class IdentityActionDtoSerializer implements GeneratedSerializer {
    public static final IdentityActionDtoSerializer INSTANCE = new IdentityActionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count and must equal the number of addElement calls; the boolean
        // marks an element as optional, so only generationStatus is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.staticdeposit.model.IdentityActionDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("generationStatus", false);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions in the returned array follow the descriptor's element indexes, so reordering
        // here would pair a field with the wrong serializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(ContentSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(ErrorSerializer.INSTANCE);
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, nullable, nullable2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Presence mask: bit 1 for generationStatus, 2 for content, 4 for error; for example,
        // input holding only generationStatus and error leaves it at 5.
        int i = 0;
        String str = null;
        ContentDto contentDto = null;
        ErrorDto errorDto = null;
        // Loops until the decoder returns -1, which kotlinx.serialization uses to signal that no
        // elements remain; formats may report indexes in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The current value is passed back, so a repeated key can be merged or replaced by
                // the decoder; null stays allowed.
                contentDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ContentSerializer.INSTANCE, contentDto);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index outside 0 to 2 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                errorDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ErrorSerializer.INSTANCE, errorDto);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values; a field that is null with its bit clear was absent
        // from the input rather than decoded as null.
        return new IdentityActionDto(i, str, contentDto, errorDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IdentityActionDto value = (IdentityActionDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = value.generationStatus;
        ErrorDto errorDto = value.error;
        ContentDto contentDto = value.content;
        // Element 0 is written unconditionally since it is required.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // Null content is omitted unless the encoder asks for defaults through
        // shouldEncodeElementDefault, in which case an explicit null is written; error below
        // follows the same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || contentDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ContentSerializer.INSTANCE, contentDto);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || errorDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ErrorSerializer.INSTANCE, errorDto);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
