/*
 * Holds one exchange rate as a serializable value: a BigDecimal rate between a base and a quote
 * BaseCurrencyDto. Equality, hash and text are all built from the three fields. The constructor
 * takes the mask of seen fields from deserialization and rejects an instance that lacks any field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ExchangeRateItemDto {
    public static final ExchangeRateItemDtoCompanion Companion = new ExchangeRateItemDtoCompanion();
    /**
     * One entry per field in declaration order. Only rate has an entry, a BigDecimalSerializer
     * created lazily on first use, and the two currency fields have null entries.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BigDecimalSerializer.INSTANCE), null, null};
    public final BigDecimal rate;
    public final BaseCurrencyDto baseCurrency;
    public final BaseCurrencyDto quoteCurrency;

    public ExchangeRateItemDto(int i, BigDecimal bigDecimal, BaseCurrencyDto baseCurrencyDto, BaseCurrencyDto baseCurrencyDto2) {
        // All three fields are required, since 7 covers bits 0 to 2. A mask of 5 (rate and
        // quoteCurrency seen, baseCurrency not) gives 5 != 7, so the mask and the required 7 go to
        // throwMissingFields.
        if (7 != (i & 7)) {
            SerializationExceptions.throwMissingFields(i, 7, ExchangeRateItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rate = bigDecimal;
        this.baseCurrency = baseCurrencyDto;
        this.quoteCurrency = baseCurrencyDto2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeRateItemDto)) {
            return false;
        }
        ExchangeRateItemDto exchangeRateItemDto = (ExchangeRateItemDto) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.rate, exchangeRateItemDto.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseCurrency, exchangeRateItemDto.baseCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteCurrency, exchangeRateItemDto.quoteCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * (31 * rate + base) + quote. With hashes 1, 2 and 3 this gives (31 + 2) * 31
        // + 3 = 1026.
        return this.quoteCurrency.hashCode() + ((this.baseCurrency.hashCode() + (this.rate.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExchangeRateItemDto(rate=" + this.rate + ", baseCurrency=" + this.baseCurrency + ", quoteCurrency=" + this.quoteCurrency + ")";
    }
}
