/*
 * Keeps the single kotlinx.serialization serializer for ExchangeRateItemDto. It is built on
 * FieldSerializer from the element names, their serializers, and two lambdas that turn decoded
 * values into the DTO and back.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;

/** ExchangeRateItemDto's serializer: the rate and the base and quote currencies, all required. */
public final class ExchangeRateItemDtoSerializer {
    /**
     * An optional mask of 0 makes every element required and always encoded. The bitmask of
     * decoded elements goes straight into the constructor.
     */
    public static final FieldSerializer<ExchangeRateItemDto> INSTANCE = new FieldSerializer<>(
            "ExchangeRateItemDto",
            Arrays.asList("rate", "baseCurrency", "quoteCurrency"),
            Arrays.<KSerializer<?>>asList((KSerializer) ExchangeRateItemDto.serializers[0].getValue(), BaseCurrencyDtoSerializer.INSTANCE, BaseCurrencyDtoSerializer.INSTANCE),
            0,
            (seen, v) -> new ExchangeRateItemDto(seen, (BigDecimal) v[0], (BaseCurrencyDto) v[1], (BaseCurrencyDto) v[2]),
            r -> new Object[]{r.rate, r.baseCurrency, r.quoteCurrency});

    private ExchangeRateItemDtoSerializer() {
    }
}
