/*
 * Serializes LimitParamsDto through a FieldSerializer that pairs six field names with six element
 * serializers in the same order. Two of them are integer serializers for the id and currency code,
 * and four are taken from LimitParamsDto.childSerializers at indexes 2 to 5 for the limits.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** LimitParamsDto's serializer: the id, the currency code and the four limits, all required. */
public final class LimitParamsDtoSerializer {
    /**
     * Decoding builds the DTO from the seen mask and the values in name order, so an absent id or
     * currency code becomes 0. Encoding lists the fields in that same order.
     */
    public static final FieldSerializer<LimitParamsDto> INSTANCE = new FieldSerializer<>(
            "LimitParamsDto",
            Arrays.asList("id", "currencyCode", "autoWithdrawal", "dailyDeposit", "dailyWithdrawal", "transferMin"),
            Arrays.<KSerializer<?>>asList(IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    (KSerializer) LimitParamsDto.childSerializers[2].getValue(), (KSerializer) LimitParamsDto.childSerializers[3].getValue(),
                    (KSerializer) LimitParamsDto.childSerializers[4].getValue(), (KSerializer) LimitParamsDto.childSerializers[5].getValue()),
            0,
            (seen, v) -> new LimitParamsDto(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1],
                    (BigDecimal) v[2], (BigDecimal) v[3], (BigDecimal) v[4], (BigDecimal) v[5]),
            r -> new Object[]{r.id, r.currencyCode, r.autoWithdrawal, r.dailyDeposit, r.dailyWithdrawal, r.transferMin});

    private LimitParamsDtoSerializer() {
    }
}
