/*
 * Converts IbPaymentDto to and from a kotlinx.serialization structure of 15 indexed elements. A
 * static descriptor fixes each element's name, index and whether it is optional. childSerializers
 * supplies the serializer for each index, and two BigDecimal fields get theirs lazily from
 * IbPaymentDto. deserialize reads elements in whatever order the decoder reports them and records
 * a bit for each one seen. It then passes that mask with the values to the IbPaymentDto
 * constructor. serialize writes the elements in index order.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.math.BigDecimal;

public final class IbPaymentDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as the owner.
     */
    public static final IbPaymentDtoSerializer INSTANCE = new IbPaymentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 15 must match the addElement calls below and the indices used in
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.ibprogram.model.IbPaymentDto", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("clientId", false);
        // The true flag makes an element optional. Only paymentNumber (index 1) and
        // paymentCurrencySign (index 4) may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("paymentNumber", true);
        pluginGeneratedSerialDescriptor.addElement("paymentAmount", false);
        pluginGeneratedSerialDescriptor.addElement("paymentCurrencyCode", false);
        pluginGeneratedSerialDescriptor.addElement("paymentCurrencySign", true);
        pluginGeneratedSerialDescriptor.addElement("paymentLevel", false);
        pluginGeneratedSerialDescriptor.addElement("paymentState", false);
        pluginGeneratedSerialDescriptor.addElement("platformName", false);
        pluginGeneratedSerialDescriptor.addElement("symbolName", false);
        pluginGeneratedSerialDescriptor.addElement("tradeAccountIdentifier", false);
        pluginGeneratedSerialDescriptor.addElement("tradeIdentifier", false);
        pluginGeneratedSerialDescriptor.addElement("tradeSide", false);
        pluginGeneratedSerialDescriptor.addElement("tradingVolume", false);
        pluginGeneratedSerialDescriptor.addElement("tradeTime", false);
        pluginGeneratedSerialDescriptor.addElement("transactionIdentifier", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = IbPaymentDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. Positions 1 and 4 are nullable strings, 2 and 12
        // are the lazily resolved amount and volume serializers, 5 is an int, and 13 is an
        // ISO-8601 Instant.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[2].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[12].getValue(), InstantIso8601Serializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        KSerializer kSerializer;
        KSerializer kSerializer2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = valueDecoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = IbPaymentDto.childSerializers;
        // Set to 0 when the decoder returns -1, which ends the loop.
        int reading = 1;
        // Bit n is set once element n has been read. For example, if only clientId, paymentAmount
        // and paymentLevel arrive, mask is 1 | 4 | 32 = 37, and the constructor receives that
        // mask.
        int mask = 0;
        Instant tradeTime = null;
        BigDecimal tradingVolume = null;
        // Every element that is never read keeps these starting values: null, or 0 for
        // paymentLevel.
        int paymentLevel = 0;
        String clientId = null;
        String paymentCurrencyCode = null;
        String paymentState = null;
        String platformName = null;
        String paymentNumber = null;
        BigDecimal paymentAmount = null;
        String paymentCurrencySign = null;
        String symbolName = null;
        String tradeAccountIdentifier = null;
        String tradeIdentifier = null;
        String tradeSide = null;
        String transactionIdentifier = null;
        while (reading != 0) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    clientId = decoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    kSerializer = StringSerializer.INSTANCE;
                    // The current value is passed as the previous one, so a repeated index is
                    // decoded on top of what was read before.
                    paymentNumber = decoder.decodeNullableSerializableElement(serialDescriptor, 1, kSerializer, paymentNumber);
                    mask |= 2;
                    continue;
                case 2:
                    paymentAmount = decoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), paymentAmount);
                    mask |= 4;
                    continue;
                case 3:
                    paymentCurrencyCode = decoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    kSerializer2 = StringSerializer.INSTANCE;
                    paymentCurrencySign = decoder.decodeNullableSerializableElement(serialDescriptor, 4, kSerializer2, paymentCurrencySign);
                    mask |= 16;
                    continue;
                case 5:
                    paymentLevel = decoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    paymentState = decoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    platformName = decoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    symbolName = decoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    tradeAccountIdentifier = decoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    tradeIdentifier = decoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    tradeSide = decoder.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    tradingVolume = decoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), tradingVolume);
                    mask |= 4096;
                    continue;
                case 13:
                    tradeTime = decoder.decodeSerializableElement(serialDescriptor, 13, InstantIso8601Serializer.INSTANCE, tradeTime);
                    mask |= 8192;
                    continue;
                case 14:
                    transactionIdentifier = decoder.decodeStringElement(serialDescriptor, 14);
                    mask |= 16384;
                    continue;
                default:
                    // Any index other than -1 and 0 to 14 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure only after the decoder signals that all elements are done.
        decoder.endStructure(serialDescriptor);
        return new IbPaymentDto(mask, clientId, paymentNumber, paymentAmount, paymentCurrencyCode, paymentCurrencySign, paymentLevel, paymentState, platformName, symbolName, tradeAccountIdentifier, tradeIdentifier, tradeSide, tradingVolume, tradeTime, transactionIdentifier);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IbPaymentDto value = (IbPaymentDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = IbPaymentDto.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, value.clientId);
        // An optional element is written only when it is non-null or the format asks for defaults,
        // so a null paymentNumber is usually left out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.paymentNumber != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.paymentNumber);
        }
        // Required elements are always written, in index order.
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.paymentAmount);
        output.encodeStringElement(serialDescriptor, 3, value.paymentCurrencyCode);
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.paymentCurrencySign != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.paymentCurrencySign);
        }
        output.encodeIntElement(serialDescriptor, 5, value.paymentLevel);
        output.encodeStringElement(serialDescriptor, 6, value.paymentState);
        output.encodeStringElement(serialDescriptor, 7, value.platformName);
        output.encodeStringElement(serialDescriptor, 8, value.symbolName);
        output.encodeStringElement(serialDescriptor, 9, value.tradeAccountIdentifier);
        output.encodeStringElement(serialDescriptor, 10, value.tradeIdentifier);
        output.encodeStringElement(serialDescriptor, 11, value.tradeSide);
        output.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.tradingVolume);
        // The Instant is written through the ISO-8601 serializer, which turns it into a text
        // timestamp.
        output.encodeSerializableElement(serialDescriptor, 13, InstantIso8601Serializer.INSTANCE, value.tradeTime);
        output.encodeStringElement(serialDescriptor, 14, value.transactionIdentifier);
        output.endStructure(serialDescriptor);
    }
}
