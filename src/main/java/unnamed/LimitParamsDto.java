/*
 * Holds one set of limits for serialization: an id, a currency code and four BigDecimal amounts.
 * The seenFlags constructor builds an instance only when all six presence bits are set.
 * childSerializers lines up by position with the constructor's field arguments. equals and
 * hashCode cover all six fields, so DTOs with equal values behave as the same key in hash-based
 * collections.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

@SerializeWith
public final class LimitParamsDto {

    public static final LimitParamsDtoCompanion Companion = new LimitParamsDtoCompanion();
    /**
     * Positional: entries 0 and 1 are null for the int fields id and currencyCode, and entries 2
     * to 5 supply BigDecimalSerializer for the four amounts. PUBLICATION mode lets several threads
     * run an initializer at once and keeps the first value published; since each returns the same
     * INSTANCE, any winner is equivalent.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BigDecimalSerializer.INSTANCE),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BigDecimalSerializer.INSTANCE),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BigDecimalSerializer.INSTANCE),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BigDecimalSerializer.INSTANCE)
    };

    public final BigDecimal autoWithdrawal;
    public final int currencyCode;
    public final BigDecimal dailyDeposit;
    public final BigDecimal dailyWithdrawal;
    public final int id;
    public final BigDecimal transferMin;

    /**
     * seenFlags has one bit per field, and all six low bits, 63, must be set.
     */
    public LimitParamsDto(int seenFlags, int id, int currencyCode,
                          BigDecimal autoWithdrawal,
                          BigDecimal dailyDeposit,
                          BigDecimal dailyWithdrawal,
                          BigDecimal transferMin) {
        // Example: seenFlags 31 leaves the bit worth 32 clear, 31 & 63 is 31, not 63, and
        // throwMissingFields receives both masks and the descriptor. The throw null after it
        // matters only if that call returns; it then raises NullPointerException.
        if (63 != (seenFlags & 63)) {
            SerializationExceptions.throwMissingFields(seenFlags, 63, LimitParamsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the presence check passes, and the BigDecimal arguments
        // are stored without null checks.
        this.id = id;
        this.currencyCode = currencyCode;
        this.autoWithdrawal = autoWithdrawal;
        this.dailyDeposit = dailyDeposit;
        this.dailyWithdrawal = dailyWithdrawal;
        this.transferMin = transferMin;
    }

    /**
     * BigDecimal equality counts scale, so 1.0 in one DTO and 1.00 in the same field of another
     * make them unequal even though the amounts match numerically.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LimitParamsDto)) return false;
        LimitParamsDto that = (LimitParamsDto) other;
        if (this.id != that.id) return false;
        if (this.currencyCode != that.currencyCode) return false;
        if (!Intrinsics.areEqual(this.autoWithdrawal, that.autoWithdrawal)) return false;
        if (!Intrinsics.areEqual(this.dailyDeposit, that.dailyDeposit)) return false;
        if (!Intrinsics.areEqual(this.dailyWithdrawal, that.dailyWithdrawal)) return false;
        if (!Intrinsics.areEqual(this.transferMin, that.transferMin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in each later field through the helpers with
        // multiplier 31, matching the field order that equals uses.
        int initialHash = Integer.hashCode(this.id) * 31;
        int hashWithCurrency = HashCodes.combineInt(this.currencyCode, initialHash, 31);
        BigDecimal withdrawal = this.autoWithdrawal;
        int hashWithWithdrawal = HashHelper.combine(hashWithCurrency, 31, withdrawal);
        BigDecimal deposit = this.dailyDeposit;
        int hashWithDeposit = HashHelper.combine(hashWithWithdrawal, 31, deposit);
        BigDecimal dailyW = this.dailyWithdrawal;
        int hashWithDaily = HashHelper.combine(hashWithDeposit, 31, dailyW);
        BigDecimal minTransfer = this.transferMin;
        // transferMin is added last with no further multiply. Because hashCode() is called on it
        // directly, a null transferMin throws NullPointerException here, while the other amounts
        // go through HashHelper.combine.
        return minTransfer.hashCode() + hashWithDaily;
    }

    @Override
    public final String toString() {
        // The labels passed to start and appendPair alternate with the values in field order; the
        // last two values and the closing parenthesis are appended directly to the returned
        // builder.
        StringBuilder sb = ColumnSpacing.start(
                "LimitParamsDto(id=",
                this.id,
                ", currencyCode=",
                this.currencyCode,
                ", autoWithdrawal="
        );
        ColumnSpacing.appendPair(sb, this.autoWithdrawal, ", dailyDeposit=", this.dailyDeposit, ", dailyWithdrawal=");
        return sb.append(this.dailyWithdrawal).append(", transferMin=").append(this.transferMin).append(")").toString();
    }
}
