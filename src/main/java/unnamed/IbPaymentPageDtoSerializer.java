/*
 * Converts IbPaymentPageDto to and from any kotlinx.serialization format as a structure with two
 * required elements: an int total at index 0 and a payments list at index 1. The list's serializer
 * comes lazily from slot 1 of the DTO's childSerializers array and is used for both decoding and
 * encoding. Decoding accepts elements in whatever order the decoder reports them, records which
 * ones appeared in a bitmask, and passes that mask to the DTO constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class IbPaymentPageDtoSerializer implements GeneratedSerializer {
    public static final IbPaymentPageDtoSerializer INSTANCE = new IbPaymentPageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The two false flags mark total and payments as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.ibprogram.model.IbPaymentPageDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("payments", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = IbPaymentPageDto.childSerializers;
        // Element 0 uses IntSerializer directly, so only slot 1 of the lazy array is resolved.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = IbPaymentPageDto.childSerializers;
        boolean z = true;
        // i gathers seen-element bits: 1 for total and 2 for payments. Input holding only total
        // therefore ends with i = 1.
        int i = 0;
        int intElement = 0;
        List list = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that the structure has no more elements.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                intElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any other index is an unknown field.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far is passed as the previous value, so a repeated payments
                // element arrives with the earlier list.
                list = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), list);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Arguments are passed as list, seen mask, total. If total is absent it stays 0, and an
        // absent list stays null.
        return new IbPaymentPageDto(list, i, intElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IbPaymentPageDto value = (IbPaymentPageDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = IbPaymentPageDto.childSerializers;
        // Elements are written in index order, total first and then payments, with no presence
        // mask since both are always written.
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, value.total);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), value.payments);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
