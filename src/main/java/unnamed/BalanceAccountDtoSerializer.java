/*
 * Converts a balance account record to and from kotlinx.serialization encoders as an int account
 * id followed by nine optional decimal balances. A static descriptor lists the ten element names
 * in index order. That order links the descriptor, childSerializers, the decode switch, the
 * record's serializers array and the encode calls. Decoding records in a bitmask which fields
 * arrived and passes it with the values to the record's mask constructor. Encoding always writes
 * the id, and writes each decimal only when it is non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.math.BigDecimal;
import kotlin.Lazy;

public final class BalanceAccountDtoSerializer implements GeneratedSerializer {
    public static final BalanceAccountDtoSerializer INSTANCE = new BalanceAccountDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is what formats see as this type's name, and the element count of 10
        // must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.account.model.BalanceAccountDto", INSTANCE, 10);
        // The boolean marks an element as optional: only accountId is required, and each of the
        // nine balances may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("accountId", false);
        pluginGeneratedSerialDescriptor.addElement("calculatedAvailableBalance", true);
        pluginGeneratedSerialDescriptor.addElement("calculatedCurrentBalance", true);
        pluginGeneratedSerialDescriptor.addElement("calculatedCredit", true);
        pluginGeneratedSerialDescriptor.addElement("calculatedEquity", true);
        pluginGeneratedSerialDescriptor.addElement("calculatedFreeMargin", true);
        pluginGeneratedSerialDescriptor.addElement("calculatedHold", true);
        pluginGeneratedSerialDescriptor.addElement("calculatedMargin", true);
        pluginGeneratedSerialDescriptor.addElement("calculatedMarginLevel", true);
        pluginGeneratedSerialDescriptor.addElement("calculatedPnl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Decimal serializers come from the record's lazily created array at indexes 1 to 9, the
        // same indexes as in the descriptor, while the id uses the built-in int serializer.
        Lazy[] lazySerializerArr = BalanceAccountDto.serializers;
        // Each decimal serializer is wrapped as nullable, so a null balance can be written and
        // read back.
        KSerializer it = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[1].getValue());
        KSerializer it2 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[2].getValue());
        KSerializer it3 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[3].getValue());
        KSerializer it4 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[4].getValue());
        KSerializer it5 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[5].getValue());
        KSerializer it6 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[6].getValue());
        KSerializer it7 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[7].getValue());
        KSerializer it8 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[8].getValue());
        KSerializer it9 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[9].getValue());
        return new KSerializer[]{IntSerializer.INSTANCE, it, it2, it3, it4, it5, it6, it7, it8, it9};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = BalanceAccountDtoSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = BalanceAccountDto.serializers;
        // Each local starts at the value kept when its field never appears in the input: null for
        // the decimals and 0 for the id.
        BigDecimal pnl = null;
        BigDecimal marginLevel = null;
        // Loop flag: it stays 1 until the decoder reports the end of the structure.
        int reading = 1;
        BigDecimal margin = null;
        // Each decoded element sets bit (1 << index): input holding only accountId and
        // calculatedPnl gives 1 | 512 = 513.
        int mask = 0;
        int accountId = 0;
        BigDecimal availableBalance = null;
        BigDecimal currentBalance = null;
        BigDecimal credit = null;
        BigDecimal equity = null;
        BigDecimal freeMargin = null;
        BigDecimal hold = null;
        while (reading != 0) {
            // Returns the index of the next element in input order, or -1 when the object ends;
            // elements may come in any order because each case only sets its own field and bit.
            int index = structure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    accountId = structure.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value that the decoder may build
                    // on if the same key repeats.
                    availableBalance = structure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), availableBalance);
                    mask |= 2;
                    break;
                case 2:
                    currentBalance = structure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), currentBalance);
                    mask |= 4;
                    break;
                case 3:
                    credit = structure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), credit);
                    mask |= 8;
                    break;
                case 4:
                    equity = structure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), equity);
                    mask |= 16;
                    break;
                case 5:
                    freeMargin = structure.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), freeMargin);
                    mask |= 32;
                    break;
                case 6:
                    hold = structure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), hold);
                    mask |= 64;
                    break;
                case 7:
                    margin = structure.decodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazySerializerArr[7].getValue(), margin);
                    mask |= 128;
                    break;
                case 8:
                    marginLevel = structure.decodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), marginLevel);
                    mask |= 256;
                    break;
                case 9:
                    pnl = structure.decodeNullableSerializableElement(descriptor2, 9, (KSerializer) lazySerializerArr[9].getValue(), pnl);
                    mask |= 512;
                    break;
                // An unknown index is an unknown field.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop so the decoder can finish reading the object before
        // the record is built.
        structure.endStructure(descriptor2);
        // The bitmask goes first, followed by the id and the nine decimals in descriptor order.
        return new BalanceAccountDto(mask, accountId, availableBalance, currentBalance, credit, equity, freeMargin, hold, margin, marginLevel, pnl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        BalanceAccountDto dto = (BalanceAccountDto) value;
        SerialDescriptor descriptor2 = BalanceAccountDtoSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = BalanceAccountDto.serializers;
        int accountId = dto.accountId;
        BigDecimal pnl = dto.calculatedPnl;
        BigDecimal marginLevel = dto.calculatedMarginLevel;
        BigDecimal margin = dto.calculatedMargin;
        BigDecimal hold = dto.calculatedHold;
        BigDecimal freeMargin = dto.calculatedFreeMargin;
        BigDecimal equity = dto.calculatedEquity;
        BigDecimal credit = dto.calculatedCredit;
        BigDecimal currentBalance = dto.calculatedCurrentBalance;
        BigDecimal availableBalance = dto.calculatedAvailableBalance;
        // The id is always written, even when it is 0, because it is the one required element.
        structure.encodeIntElement(descriptor2, 0, accountId);
        // A null decimal is skipped unless shouldEncodeElementDefault asks for defaults; in that
        // case the null is written explicitly, for example as a JSON null.
        if (structure.shouldEncodeElementDefault(descriptor2, 1) || availableBalance != null) {
            structure.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), availableBalance);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 2) || currentBalance != null) {
            structure.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), currentBalance);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 3) || credit != null) {
            structure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), credit);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 4) || equity != null) {
            structure.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), equity);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 5) || freeMargin != null) {
            structure.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), freeMargin);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 6) || hold != null) {
            structure.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), hold);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 7) || margin != null) {
            structure.encodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazySerializerArr[7].getValue(), margin);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 8) || marginLevel != null) {
            structure.encodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), marginLevel);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 9) || pnl != null) {
            structure.encodeNullableSerializableElement(descriptor2, 9, (KSerializer) lazySerializerArr[9].getValue(), pnl);
        }
        // Closes the structure opened above, after the last optional element.
        structure.endStructure(descriptor2);
    }
}
