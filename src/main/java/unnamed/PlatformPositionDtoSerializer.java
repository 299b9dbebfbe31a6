package unnamed;

/**
 * Element indices, mask bits and the order of childSerializers must all agree. Reordering any one
 * of them without the others breaks both decoding and encoding.
 */
public final class PlatformPositionDtoSerializer implements GeneratedSerializer {
    public static final PlatformPositionDtoSerializer INSTANCE = new PlatformPositionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 27 must equal the number of k calls below.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.platformpositions.model.PlatformPositionDto", INSTANCE, 27);
        // The flag marks an element as optional. Only symbol and volume pass false, so every other
        // key may be missing from the input.
        elements.k("orderId", true);
        // orderId and order_id are separate elements, with indices 0 and 1 and separate fields.
        elements.k("order_id", true);
        elements.k("ticket", true);
        elements.k("deal_id", true);
        elements.k("position_id", true);
        elements.k("symbol", false);
        elements.k("side", true);
        elements.k("cmd", true);
        elements.k("action", true);
        elements.k("volume", false);
        elements.k("account_id", true);
        elements.k("current_price", true);
        elements.k("open_price", true);
        elements.k("close_price", true);
        elements.k("profit", true);
        elements.k("stop_loss", true);
        elements.k("swap", true);
        elements.k("take_profit", true);
        elements.k("time", true);
        elements.k("open_time", true);
        elements.k("close_time", true);
        elements.k("executed_at", true);
        elements.k("price", true);
        elements.k("reason", true);
        elements.k("comment", true);
        elements.k("entry", true);
        elements.k("commission", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        DecimalSerializer decimalSerializer = DecimalSerializer.INSTANCE;
        return new KSerializer[]{nullableString, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), decimalSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(decimalSerializer), BuiltinSerializers.nullable(decimalSerializer), BuiltinSerializers.nullable(decimalSerializer), BuiltinSerializers.nullable(decimalSerializer), BuiltinSerializers.nullable(decimalSerializer), BuiltinSerializers.nullable(decimalSerializer), BuiltinSerializers.nullable(decimalSerializer), BuiltinSerializers.nullable(timestampSerializer), BuiltinSerializers.nullable(timestampSerializer), BuiltinSerializers.nullable(timestampSerializer), BuiltinSerializers.nullable(timestampSerializer), BuiltinSerializers.nullable(decimalSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(decimalSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = PlatformPositionDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String comment = null;
        String reason = null;
        Decimal price = null;
        String entry = null;
        Timestamp executedAt = null;
        // Bit i records that element i was read. Example: symbol at index 5 sets 0x20, and
        // commission at 26 sets 1 << 26 = 67108864. Input holding only symbol and volume gives
        // 0x20 | 0x200 = 0x220.
        int mask = 0;
        Decimal profit = null;
        Decimal stopLoss = null;
        Decimal swap = null;
        Decimal takeProfit = null;
        Timestamp time = null;
        Decimal commission = null;
        Timestamp openTime = null;
        Timestamp closeTime = null;
        boolean reading = true;
        String symbol = null;
        String orderId = null;
        String legacyOrderId = null;
        String ticket = null;
        String dealId = null;
        String positionId = null;
        String side = null;
        String cmd = null;
        String action = null;
        Decimal volume = null;
        String accountId = null;
        Decimal currentPrice = null;
        Decimal openPrice = null;
        Decimal closePrice = null;
        // Reads until the index is -1. Elements may arrive in any order. A repeated element
        // replaces the earlier value, and its bit stays set.
        while (reading) {
            int index = input.i(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    orderId = (String) input.x(descriptor, 0, StringFieldSerializer.INSTANCE, orderId);
                    mask |= 1;
                    continue;
                case 1:
                    legacyOrderId = (String) input.x(descriptor, 1, StringFieldSerializer.INSTANCE, legacyOrderId);
                    mask |= 2;
                    continue;
                case 2:
                    ticket = (String) input.x(descriptor, 2, StringFieldSerializer.INSTANCE, ticket);
                    mask |= 4;
                    continue;
                case 3:
                    dealId = (String) input.x(descriptor, 3, StringFieldSerializer.INSTANCE, dealId);
                    mask |= 8;
                    continue;
                case 4:
                    positionId = (String) input.x(descriptor, 4, StringFieldSerializer.INSTANCE, positionId);
                    mask |= 0x10;
                    continue;
                case 5:
                    // symbol and volume use calls of their own, unlike the nullable elements read
                    // through x.
                    symbol = input.m(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    side = (String) input.x(descriptor, 6, StringFieldSerializer.INSTANCE, side);
                    mask |= 0x40;
                    continue;
                case 7:
                    cmd = (String) input.x(descriptor, 7, StringFieldSerializer.INSTANCE, cmd);
                    mask |= 0x80;
                    continue;
                case 8:
                    action = (String) input.x(descriptor, 8, StringFieldSerializer.INSTANCE, action);
                    mask |= 0x100;
                    continue;
                case 9:
                    volume = (Decimal) input.r(descriptor, 9, DecimalSerializer.INSTANCE, volume);
                    mask |= 0x200;
                    continue;
                case 10:
                    accountId = (String) input.x(descriptor, 10, StringFieldSerializer.INSTANCE, accountId);
                    mask |= 0x400;
                    continue;
                case 11:
                    currentPrice = (Decimal) input.x(descriptor, 11, DecimalSerializer.INSTANCE, currentPrice);
                    mask |= 0x800;
                    continue;
                case 12:
                    openPrice = (Decimal) input.x(descriptor, 12, DecimalSerializer.INSTANCE, openPrice);
                    mask |= 0x1000;
                    continue;
                case 13:
                    closePrice = (Decimal) input.x(descriptor, 13, DecimalSerializer.INSTANCE, closePrice);
                    mask |= 0x2000;
                    continue;
                case 14:
                    profit = (Decimal) input.x(descriptor, 14, DecimalSerializer.INSTANCE, profit);
                    mask |= 0x4000;
                    continue;
                case 15:
                    stopLoss = (Decimal) input.x(descriptor, 15, DecimalSerializer.INSTANCE, stopLoss);
                    // From index 15 on, the bit is set after the switch rather than in each case,
                    // with the same effect on mask.
                    bit = 32768;
                    break;
                case 16:
                    swap = (Decimal) input.x(descriptor, 16, DecimalSerializer.INSTANCE, swap);
                    bit = 65536;
                    break;
                case 17:
                    takeProfit = (Decimal) input.x(descriptor, 17, DecimalSerializer.INSTANCE, takeProfit);
                    bit = 131072;
                    break;
                case 18:
                    time = (Timestamp) input.x(descriptor, 18, TimestampSerializer.INSTANCE, time);
                    bit = 262144;
                    break;
                case 19:
                    openTime = (Timestamp) input.x(descriptor, 19, TimestampSerializer.INSTANCE, openTime);
                    bit = 524288;
                    break;
                case 20:
                    closeTime = (Timestamp) input.x(descriptor, 20, TimestampSerializer.INSTANCE, closeTime);
                    bit = 1048576;
                    break;
                case 21:
                    executedAt = (Timestamp) input.x(descriptor, 21, TimestampSerializer.INSTANCE, executedAt);
                    bit = 2097152;
                    break;
                case 22:
                    price = (Decimal) input.x(descriptor, 22, DecimalSerializer.INSTANCE, price);
                    bit = 4194304;
                    break;
                case 23:
                    reason = (String) input.x(descriptor, 23, StringFieldSerializer.INSTANCE, reason);
                    bit = 8388608;
                    break;
                case 24:
                    comment = (String) input.x(descriptor, 24, StringFieldSerializer.INSTANCE, comment);
                    bit = 16777216;
                    break;
                case 25:
                    entry = (String) input.x(descriptor, 25, StringFieldSerializer.INSTANCE, entry);
                    bit = 33554432;
                    break;
                case 26:
                    commission = (Decimal) input.x(descriptor, 26, DecimalSerializer.INSTANCE, commission);
                    bit = 67108864;
                    break;
                default:
                    // Any index outside 0 to 26 ends up here, and deserialize returns null.
                    com.adjust.sdk.sig.f.a(index);
                    return null;
            }
            mask |= bit;
        }
        input.p(descriptor);
        // mask travels with the values, so the constructor can tell which elements were present
        // and which were absent.
        return new PlatformPositionDto(mask, orderId, legacyOrderId, ticket, dealId, positionId, symbol, side, cmd, action, volume, accountId, currentPrice, openPrice, closePrice, profit, stopLoss, swap, takeProfit,
                time, openTime, closeTime, executedAt, price, reason, comment, entry, commission);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlatformPositionDto position = (PlatformPositionDto) obj;
        SerialDescriptor descriptor = PlatformPositionDtoSerializer.descriptor;
        CompositeEncoder output = encoder.b(descriptor);
        // Each nullable element is written when it is non-null, or whenever output.B() returns
        // true. Otherwise its key is left out of the output.
        if (output.B() || position.orderId != null) {
            output.z(descriptor, 0, StringFieldSerializer.INSTANCE, position.orderId);
        }
        if (output.B() || position.legacyOrderId != null) {
            output.z(descriptor, 1, StringFieldSerializer.INSTANCE, position.legacyOrderId);
        }
        if (output.B() || position.ticket != null) {
            output.z(descriptor, 2, StringFieldSerializer.INSTANCE, position.ticket);
        }
        if (output.B() || position.dealId != null) {
            output.z(descriptor, 3, StringFieldSerializer.INSTANCE, position.dealId);
        }
        if (output.B() || position.positionId != null) {
            output.z(descriptor, 4, StringFieldSerializer.INSTANCE, position.positionId);
        }
        // symbol and volume are required, so they are written with no null check.
        output.w(descriptor, 5, position.symbol);
        if (output.B() || position.side != null) {
            output.z(descriptor, 6, StringFieldSerializer.INSTANCE, position.side);
        }
        if (output.B() || position.cmd != null) {
            output.z(descriptor, 7, StringFieldSerializer.INSTANCE, position.cmd);
        }
        if (output.B() || position.action != null) {
            output.z(descriptor, 8, StringFieldSerializer.INSTANCE, position.action);
        }
        output.o(descriptor, 9, DecimalSerializer.INSTANCE, position.volume);
        if (output.B() || position.accountId != null) {
            output.z(descriptor, 10, StringFieldSerializer.INSTANCE, position.accountId);
        }
        if (output.B() || position.currentPrice != null) {
            output.z(descriptor, 11, DecimalSerializer.INSTANCE, position.currentPrice);
        }
        if (output.B() || position.openPrice != null) {
            output.z(descriptor, 12, DecimalSerializer.INSTANCE, position.openPrice);
        }
        if (output.B() || position.closePrice != null) {
            output.z(descriptor, 13, DecimalSerializer.INSTANCE, position.closePrice);
        }
        if (output.B() || position.profit != null) {
            output.z(descriptor, 14, DecimalSerializer.INSTANCE, position.profit);
        }
        if (output.B() || position.stopLoss != null) {
            output.z(descriptor, 15, DecimalSerializer.INSTANCE, position.stopLoss);
        }
        if (output.B() || position.swap != null) {
            output.z(descriptor, 16, DecimalSerializer.INSTANCE, position.swap);
        }
        if (output.B() || position.takeProfit != null) {
            output.z(descriptor, 17, DecimalSerializer.INSTANCE, position.takeProfit);
        }
        if (output.B() || position.time != null) {
            output.z(descriptor, 18, TimestampSerializer.INSTANCE, position.time);
        }
        if (output.B() || position.openTime != null) {
            output.z(descriptor, 19, TimestampSerializer.INSTANCE, position.openTime);
        }
        if (output.B() || position.closeTime != null) {
            output.z(descriptor, 20, TimestampSerializer.INSTANCE, position.closeTime);
        }
        if (output.B() || position.executedAt != null) {
            output.z(descriptor, 21, TimestampSerializer.INSTANCE, position.executedAt);
        }
        if (output.B() || position.price != null) {
            output.z(descriptor, 22, DecimalSerializer.INSTANCE, position.price);
        }
        if (output.B() || position.reason != null) {
            output.z(descriptor, 23, StringFieldSerializer.INSTANCE, position.reason);
        }
        if (output.B() || position.comment != null) {
            output.z(descriptor, 24, StringFieldSerializer.INSTANCE, position.comment);
        }
        if (output.B() || position.entry != null) {
            output.z(descriptor, 25, StringFieldSerializer.INSTANCE, position.entry);
        }
        if (output.B() || position.commission != null) {
            output.z(descriptor, 26, DecimalSerializer.INSTANCE, position.commission);
        }
        output.f();
    }
}
