package unnamed;

import java.math.BigDecimal;

/**
 * Element 0 is the required int accountId. Elements 1 to 9 are nullable decimals whose serializers
 * come from BalanceAccountDto.serializers at the same index.
 */
public final class BalanceAccountDtoSerializer implements GeneratedSerializer {
    public static final BalanceAccountDtoSerializer INSTANCE = new BalanceAccountDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices and mask bits used in deserialize and serialize;
        // reordering breaks both.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.account.model.BalanceAccountDto", INSTANCE, 10);
        // accountId is the only element marked required; all the others are optional.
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
        // Slot 0 of the lazy array is never read here because accountId always uses IntSerializer.
        LazySerializer[] lazySerializerArr = BalanceAccountDto.serializers;
        KSerializer it = BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[1].getValue());
        KSerializer it2 = BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[2].getValue());
        KSerializer it3 = BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[3].getValue());
        KSerializer it4 = BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[4].getValue());
        KSerializer it5 = BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[5].getValue());
        KSerializer it6 = BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[6].getValue());
        KSerializer it7 = BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[7].getValue());
        KSerializer it8 = BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[8].getValue());
        KSerializer it9 = BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[9].getValue());
        return new KSerializer[]{IntSerializer.INSTANCE, it, it2, it3, it4, it5, it6, it7, it8, it9};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = BalanceAccountDtoSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = BalanceAccountDto.serializers;
        BigDecimal pnl = null;
        BigDecimal marginLevel = null;
        // Stays 1 until the decoder returns -1 to signal the end of the structure.
        int reading = 1;
        BigDecimal margin = null;
        // Bit n records that element n was read. For example, accountId plus equity gives 1 | 16 =
        // 17. The mask is passed to the constructor with the values.
        int mask = 0;
        int accountId = 0;
        BigDecimal availableBalance = null;
        BigDecimal currentBalance = null;
        BigDecimal credit = null;
        BigDecimal equity = null;
        BigDecimal freeMargin = null;
        BigDecimal hold = null;
        while (reading != 0) {
            // Elements may arrive in any order. A repeated element overwrites the earlier value,
            // which is passed in as the previous value.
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
                    availableBalance = (BigDecimal) structure.decodeNullableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), availableBalance);
                    mask |= 2;
                    break;
                case 2:
                    currentBalance = (BigDecimal) structure.decodeNullableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), currentBalance);
                    mask |= 4;
                    break;
                case 3:
                    credit = (BigDecimal) structure.decodeNullableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), credit);
                    mask |= 8;
                    break;
                case 4:
                    equity = (BigDecimal) structure.decodeNullableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), equity);
                    mask |= 16;
                    break;
                case 5:
                    freeMargin = (BigDecimal) structure.decodeNullableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), freeMargin);
                    mask |= 32;
                    break;
                case 6:
                    hold = (BigDecimal) structure.decodeNullableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), hold);
                    mask |= 64;
                    break;
                case 7:
                    margin = (BigDecimal) structure.decodeNullableElement(descriptor2, 7, (KSerializer) lazySerializerArr[7].getValue(), margin);
                    mask |= 128;
                    break;
                case 8:
                    marginLevel = (BigDecimal) structure.decodeNullableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), marginLevel);
                    mask |= 256;
                    break;
                case 9:
                    pnl = (BigDecimal) structure.decodeNullableElement(descriptor2, 9, (KSerializer) lazySerializerArr[9].getValue(), pnl);
                    mask |= 512;
                    break;
                // An unknown index makes deserialize return null.
                default:
                    com.adjust.sdk.sig.f.a(index);
                    return null;
            }
        }
        structure.endStructure(descriptor2);
        return new BalanceAccountDto(mask, accountId, availableBalance, currentBalance, credit, equity, freeMargin, hold, margin, marginLevel, pnl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BalanceAccountDto dto = (BalanceAccountDto) value;
        SerialDescriptor descriptor2 = BalanceAccountDtoSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor2);
        // Indices here must match the descriptor's element order.
        LazySerializer[] lazySerializerArr = BalanceAccountDto.serializers;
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
        // accountId is always written.
        structure.encodeIntElement(0, accountId, descriptor2);
        // Null decimals are written only when the encoder is configured to encode defaults.
        if (structure.shouldEncodeDefaults() || availableBalance != null) {
            structure.encodeNullableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), availableBalance);
        }
        if (structure.shouldEncodeDefaults() || currentBalance != null) {
            structure.encodeNullableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), currentBalance);
        }
        if (structure.shouldEncodeDefaults() || credit != null) {
            structure.encodeNullableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), credit);
        }
        if (structure.shouldEncodeDefaults() || equity != null) {
            structure.encodeNullableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), equity);
        }
        if (structure.shouldEncodeDefaults() || freeMargin != null) {
            structure.encodeNullableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), freeMargin);
        }
        if (structure.shouldEncodeDefaults() || hold != null) {
            structure.encodeNullableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), hold);
        }
        if (structure.shouldEncodeDefaults() || margin != null) {
            structure.encodeNullableElement(descriptor2, 7, (KSerializer) lazySerializerArr[7].getValue(), margin);
        }
        if (structure.shouldEncodeDefaults() || marginLevel != null) {
            structure.encodeNullableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), marginLevel);
        }
        if (structure.shouldEncodeDefaults() || pnl != null) {
            structure.encodeNullableElement(descriptor2, 9, (KSerializer) lazySerializerArr[9].getValue(), pnl);
        }
        structure.endStructure();
    }
}
