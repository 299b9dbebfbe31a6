/*
 * Converts PlatformPositionDto to and from any kotlinx.serialization format through one 27-element
 * descriptor. Its indices tie together the addElement order, the childSerializers array, the
 * switch in deserialize and the if chain in serialize. Only symbol (index 5) and volume (index 9)
 * are required. The other 25 elements are nullable strings, decimals via BigDecimalSerializer, or
 * instants via the ISO-8601 serializer. deserialize records the elements it saw in a bit mask
 * passed to the DTO constructor. serialize leaves out null optional elements unless the format
 * asks for defaults.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlatformPositionDtoSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to the descriptor.
     */
    public static final PlatformPositionDtoSerializer INSTANCE = new PlatformPositionDtoSerializer();
    /**
     * Set once in the static block and returned by getDescriptor. Both deserialize and serialize
     * pass it to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 27 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.platformpositions.model.PlatformPositionDto", INSTANCE, 27);
        // The second argument marks an element optional: true lets its key be absent from the
        // input. orderId and order_id are separate elements at indices 0 and 1, so both keys can
        // be read from one input and kept apart.
        elements.addElement("orderId", true);
        elements.addElement("order_id", true);
        elements.addElement("ticket", true);
        elements.addElement("deal_id", true);
        elements.addElement("position_id", true);
        // symbol is one of only two elements marked required. It is read and written with plain
        // string calls, not the nullable ones.
        elements.addElement("symbol", false);
        elements.addElement("side", true);
        elements.addElement("cmd", true);
        elements.addElement("action", true);
        // volume is the other required element. Its entry in childSerializers is
        // BigDecimalSerializer without the nullable wrapper.
        elements.addElement("volume", false);
        elements.addElement("account_id", true);
        elements.addElement("current_price", true);
        elements.addElement("open_price", true);
        elements.addElement("close_price", true);
        elements.addElement("profit", true);
        elements.addElement("stop_loss", true);
        elements.addElement("swap", true);
        elements.addElement("take_profit", true);
        // Indices 18 to 21 (time, open_time, close_time, executed_at) are the four Instant
        // elements.
        elements.addElement("time", true);
        elements.addElement("open_time", true);
        elements.addElement("close_time", true);
        elements.addElement("executed_at", true);
        elements.addElement("price", true);
        elements.addElement("reason", true);
        elements.addElement("comment", true);
        elements.addElement("entry", true);
        elements.addElement("commission", true);
        // The field is assigned only after all 27 elements have been added.
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        InstantIso8601Serializer timestampSerializer = InstantIso8601Serializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        BigDecimalSerializer decimalSerializer = BigDecimalSerializer.INSTANCE;
        // Layout: 0 to 4 nullable strings, 5 plain string, 6 to 8 nullable strings, 9 plain
        // BigDecimal, 10 nullable string, 11 to 17 nullable decimals, 18 to 21 nullable instants,
        // 22 nullable decimal, 23 to 25 nullable strings, 26 nullable decimal.
        return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), decimalSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(decimalSerializer), BuiltinSerializersKt.getNullable(decimalSerializer), BuiltinSerializersKt.getNullable(decimalSerializer), BuiltinSerializersKt.getNullable(decimalSerializer), BuiltinSerializersKt.getNullable(decimalSerializer), BuiltinSerializersKt.getNullable(decimalSerializer), BuiltinSerializersKt.getNullable(decimalSerializer), BuiltinSerializersKt.getNullable(timestampSerializer), BuiltinSerializersKt.getNullable(timestampSerializer), BuiltinSerializersKt.getNullable(timestampSerializer), BuiltinSerializersKt.getNullable(timestampSerializer), BuiltinSerializersKt.getNullable(decimalSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(decimalSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlatformPositionDtoSerializer.descriptor;
        // Opens the object; the matching endStructure runs with the same descriptor after the loop
        // ends.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String comment = null;
        String reason = null;
        BigDecimal price = null;
        String entry = null;
        Instant executedAt = null;
        // Bit n is set once element n has been read, so the 27 elements use bits 0 to 26. For
        // input holding only symbol and volume, the mask ends as 0x20 | 0x200 = 0x220, which is
        // 544.
        int mask = 0;
        BigDecimal profit = null;
        BigDecimal stopLoss = null;
        BigDecimal swap = null;
        BigDecimal takeProfit = null;
        Instant time = null;
        BigDecimal commission = null;
        Instant openTime = null;
        Instant closeTime = null;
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
        BigDecimal volume = null;
        String accountId = null;
        BigDecimal currentPrice = null;
        BigDecimal openPrice = null;
        BigDecimal closePrice = null;
        while (reading) {
            // The decoder returns the descriptor index of the next key it finds, not its position
            // in the input. Elements can therefore arrive in any order, and absent ones are never
            // returned.
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                // -1 is the decoder's end-of-structure index (CompositeDecoder.DECODE_DONE).
                // Clearing reading ends the loop at its next test.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each nullable element passes its current local as the previous value. If the
                    // same key is reported again, it is decoded into the same local and sets the
                    // same bit.
                    orderId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, orderId);
                    // Cases 0 to 14 OR their bit in directly and continue, so they skip the shared
                    // mask update after the switch.
                    mask |= 1;
                    continue;
                case 1:
                    legacyOrderId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, legacyOrderId);
                    mask |= 2;
                    continue;
                case 2:
                    ticket = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ticket);
                    mask |= 4;
                    continue;
                case 3:
                    dealId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dealId);
                    mask |= 8;
                    continue;
                case 4:
                    positionId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, positionId);
                    mask |= 0x10;
                    continue;
                case 5:
                    // symbol and volume use calls of their own, unlike the nullable elements read
                    // through decodeNullableSerializableElement.
                    symbol = input.decodeStringElement(descriptor, 5);
                    // 0x20 is 1 << 5, the bit for symbol.
                    mask |= 0x20;
                    continue;
                case 6:
                    side = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, side);
                    mask |= 0x40;
                    continue;
                case 7:
                    cmd = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cmd);
                    mask |= 0x80;
                    continue;
                case 8:
                    action = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, action);
                    mask |= 0x100;
                    continue;
                case 9:
                    // volume is read with decodeSerializableElement and the bare
                    // BigDecimalSerializer, matching its entry in childSerializers. 0x200 is 1 <<
                    // 9.
                    volume = input.decodeSerializableElement(descriptor, 9, BigDecimalSerializer.INSTANCE, volume);
                    mask |= 0x200;
                    continue;
                case 10:
                    accountId = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, accountId);
                    mask |= 0x400;
                    continue;
                case 11:
                    // Decimal elements go through the same BigDecimalSerializer instance that
                    // childSerializers lists for indices 11 to 17, 22 and 26.
                    currentPrice = input.decodeNullableSerializableElement(descriptor, 11, BigDecimalSerializer.INSTANCE, currentPrice);
                    mask |= 0x800;
                    continue;
                case 12:
                    openPrice = input.decodeNullableSerializableElement(descriptor, 12, BigDecimalSerializer.INSTANCE, openPrice);
                    mask |= 0x1000;
                    continue;
                case 13:
                    closePrice = input.decodeNullableSerializableElement(descriptor, 13, BigDecimalSerializer.INSTANCE, closePrice);
                    mask |= 0x2000;
                    continue;
                case 14:
                    profit = input.decodeNullableSerializableElement(descriptor, 14, BigDecimalSerializer.INSTANCE, profit);
                    mask |= 0x4000;
                    continue;
                case 15:
                    stopLoss = input.decodeNullableSerializableElement(descriptor, 15, BigDecimalSerializer.INSTANCE, stopLoss);
                    // From index 15 on, each case stores its bit in bit and breaks to the single
                    // mask update after the switch. 32768 is 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    swap = input.decodeNullableSerializableElement(descriptor, 16, BigDecimalSerializer.INSTANCE, swap);
                    bit = 65536;
                    break;
                case 17:
                    takeProfit = input.decodeNullableSerializableElement(descriptor, 17, BigDecimalSerializer.INSTANCE, takeProfit);
                    bit = 131072;
                    break;
                case 18:
                    // InstantIso8601Serializer reads the timestamp as an ISO-8601 string.
                    time = input.decodeNullableSerializableElement(descriptor, 18, InstantIso8601Serializer.INSTANCE, time);
                    bit = 262144;
                    break;
                case 19:
                    openTime = input.decodeNullableSerializableElement(descriptor, 19, InstantIso8601Serializer.INSTANCE, openTime);
                    bit = 524288;
                    break;
                case 20:
                    closeTime = input.decodeNullableSerializableElement(descriptor, 20, InstantIso8601Serializer.INSTANCE, closeTime);
                    bit = 1048576;
                    break;
                case 21:
                    executedAt = input.decodeNullableSerializableElement(descriptor, 21, InstantIso8601Serializer.INSTANCE, executedAt);
                    bit = 2097152;
                    break;
                case 22:
                    price = input.decodeNullableSerializableElement(descriptor, 22, BigDecimalSerializer.INSTANCE, price);
                    bit = 4194304;
                    break;
                case 23:
                    reason = input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, reason);
                    bit = 8388608;
                    break;
                case 24:
                    comment = input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, comment);
                    bit = 16777216;
                    break;
                case 25:
                    entry = input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, entry);
                    bit = 33554432;
                    break;
                case 26:
                    commission = input.decodeNullableSerializableElement(descriptor, 26, BigDecimalSerializer.INSTANCE, commission);
                    // 67108864 is 1 << 26, the highest bit this mask uses.
                    bit = 67108864;
                    break;
                default:
                    // Any index outside 0 to 26 is an unknown field.
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 15 to 26. Index -1 and cases 0 to 14 continue before this
            // line, and the default throws.
            mask |= bit;
        }
        // Closes the structure after the last element. It is not reached when an unknown index
        // throws.
        input.endStructure(descriptor);
        // Every local goes to the constructor in descriptor order, whether or not it was read,
        // together with the mask that shows which ones came from input. The argument order must
        // match the DTO constructor's parameter order.
        return new PlatformPositionDto(mask, orderId, legacyOrderId, ticket, dealId, positionId, symbol, side, cmd, action, volume, accountId, currentPrice, openPrice, closePrice, profit, stopLoss, swap, takeProfit,
                time, openTime, closeTime, executedAt, price, reason, comment, entry, commission);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a PlatformPositionDto.
        PlatformPositionDto position = (PlatformPositionDto) obj;
        SerialDescriptor descriptor = PlatformPositionDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each nullable element is written when it is non-null, or whenever the format encodes defaults.
        // Otherwise its key is left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 0) || position.orderId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, position.orderId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || position.legacyOrderId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, position.legacyOrderId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || position.ticket != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, position.ticket);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || position.dealId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, position.dealId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || position.positionId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, position.positionId);
        }
        // symbol is always written with encodeStringElement, whatever the format's default
        // setting.
        output.encodeStringElement(descriptor, 5, position.symbol);
        if (output.shouldEncodeElementDefault(descriptor, 6) || position.side != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, position.side);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || position.cmd != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, position.cmd);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || position.action != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, position.action);
        }
        // volume is also written unconditionally, through BigDecimalSerializer without the
        // nullable wrapper.
        output.encodeSerializableElement(descriptor, 9, BigDecimalSerializer.INSTANCE, position.volume);
        if (output.shouldEncodeElementDefault(descriptor, 10) || position.accountId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, position.accountId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || position.currentPrice != null) {
            // For example, with a format that does not encode defaults, a null currentPrice leaves
            // the current_price key out. Reading that output back, the key is absent, bit 11 stays
            // clear and currentPrice stays null.
            output.encodeNullableSerializableElement(descriptor, 11, BigDecimalSerializer.INSTANCE, position.currentPrice);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || position.openPrice != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BigDecimalSerializer.INSTANCE, position.openPrice);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || position.closePrice != null) {
            output.encodeNullableSerializableElement(descriptor, 13, BigDecimalSerializer.INSTANCE, position.closePrice);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || position.profit != null) {
            output.encodeNullableSerializableElement(descriptor, 14, BigDecimalSerializer.INSTANCE, position.profit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || position.stopLoss != null) {
            output.encodeNullableSerializableElement(descriptor, 15, BigDecimalSerializer.INSTANCE, position.stopLoss);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || position.swap != null) {
            output.encodeNullableSerializableElement(descriptor, 16, BigDecimalSerializer.INSTANCE, position.swap);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || position.takeProfit != null) {
            output.encodeNullableSerializableElement(descriptor, 17, BigDecimalSerializer.INSTANCE, position.takeProfit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || position.time != null) {
            // Instants are written with the same ISO-8601 serializer used when reading.
            output.encodeNullableSerializableElement(descriptor, 18, InstantIso8601Serializer.INSTANCE, position.time);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || position.openTime != null) {
            output.encodeNullableSerializableElement(descriptor, 19, InstantIso8601Serializer.INSTANCE, position.openTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || position.closeTime != null) {
            output.encodeNullableSerializableElement(descriptor, 20, InstantIso8601Serializer.INSTANCE, position.closeTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || position.executedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 21, InstantIso8601Serializer.INSTANCE, position.executedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || position.price != null) {
            output.encodeNullableSerializableElement(descriptor, 22, BigDecimalSerializer.INSTANCE, position.price);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || position.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, position.reason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || position.comment != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, position.comment);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || position.entry != null) {
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, position.entry);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || position.commission != null) {
            output.encodeNullableSerializableElement(descriptor, 26, BigDecimalSerializer.INSTANCE, position.commission);
        }
        // Closes the structure opened by beginStructure, after index 26.
        output.endStructure(descriptor);
    }
}
