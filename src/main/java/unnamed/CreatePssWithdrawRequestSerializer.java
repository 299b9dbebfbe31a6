/*
 * Writes and reads CreatePssWithdrawRequest objects with kotlinx.serialization as a structure of
 * six elements. The static block builds one shared descriptor that names the elements in index
 * order, and childSerializers lists the serializer for each index. Both serialize and deserialize
 * walk those same indices, so the descriptor, the serializer list and both methods must stay
 * aligned whenever a field is added or moved. Decoding accepts elements in whatever order the
 * format reports them and records which ones arrived in a bitmask handed to the request's
 * constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CreatePssWithdrawRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor is created with a reference to it before any elements
     * are added.
     */
    public static final CreatePssWithdrawRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreatePssWithdrawRequestSerializer createPssWithdrawRequestSerializer = new CreatePssWithdrawRequestSerializer();
        INSTANCE = createPssWithdrawRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.withdrawal.model.CreatePSSWithdrawRequest", createPssWithdrawRequestSerializer, 6);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        pluginGeneratedSerialDescriptor.addElement("methodId", false);
        pluginGeneratedSerialDescriptor.addElement("accountId", false);
        pluginGeneratedSerialDescriptor.addElement("currencyCode", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor: index 0 is reference as a nullable String, 1 methodId
        // Int, 2 accountId String, 3 currencyCode Int, 4 amount String, and 5 data through
        // DataSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, DataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        // i is the loop flag and is cleared when the decoder reports -1, while i4 collects one bit
        // for each element seen.
        int i = 1;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (i != 0) {
            // The decoder may report indices in any order, and a repeated index simply overwrites
            // the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // The previous value is passed so the decoder can merge into it when this
                    // element appears again.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                    // Bit k stands for element k, so a payload carrying all six elements yields
                    // 63, and one missing only data yields 31.
                    i4 |= 1;
                    break;
                case 1:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    obj2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i4 |= 4;
                    break;
                case 3:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i4 |= 8;
                    break;
                case 4:
                    obj3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i4 |= 16;
                    break;
                case 5:
                    obj4 = beginStructure.decodeSerializableElement(serialDescriptor, 5, DataSerializer.INSTANCE, obj4);
                    i4 |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null or 0, and i4 tells it which ones were
        // actually present.
        return new CreatePssWithdrawRequest(i4, (String) obj, i2, (String) obj2, i3, (String) obj3, (Data) obj4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreatePssWithdrawRequest createPssWithdrawRequest = (CreatePssWithdrawRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // reference is written even when it is null, and every element is written unconditionally
        // in index order.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, createPssWithdrawRequest.reference);
        beginStructure.encodeIntElement(serialDescriptor, 1, createPssWithdrawRequest.methodId);
        beginStructure.encodeStringElement(serialDescriptor, 2, createPssWithdrawRequest.accountId);
        beginStructure.encodeIntElement(serialDescriptor, 3, createPssWithdrawRequest.currencyCode);
        beginStructure.encodeStringElement(serialDescriptor, 4, createPssWithdrawRequest.amount);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, DataSerializer.INSTANCE, createPssWithdrawRequest.data);
        beginStructure.endStructure(serialDescriptor);
    }
}
