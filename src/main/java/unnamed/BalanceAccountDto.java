/*
 * Holds one account's balance figures as the deserializer builds them. The constructor takes a
 * seen mask in which bit i marks element i as present. Only bit 0, the account id, is checked;
 * when it is clear, the mask goes to SerializationExceptions.throwMissingFields with
 * BalanceAccountDtoSerializer's descriptor. The static serializers table is filled once, at class
 * load.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Lazy;
import kotlin.LazyKt;

/** An account's balance figures as the backend calculates them: the account id, required, and nine decimal amounts, each optional. */
@SerializeWith
public final class BalanceAccountDto {
    /** The serializers of the elements by index; the decimals (1 to 9) are written as strings. */
    public static final Lazy[] serializers = new Lazy[10];
    public final int accountId;
    public final BigDecimal calculatedAvailableBalance;
    public final BigDecimal calculatedCurrentBalance;
    public final BigDecimal calculatedCredit;
    public final BigDecimal calculatedEquity;
    public final BigDecimal calculatedFreeMargin;
    public final BigDecimal calculatedHold;
    public final BigDecimal calculatedMargin;
    public final BigDecimal calculatedMarginLevel;
    public final BigDecimal calculatedPnl;

    static {
        // The loop starts at 1, so slot 0 (the int id) stays null, and slots 1 to 9 match the
        // decimal fields in order.
        for (int i = 1; i < serializers.length; i++) {
            serializers[i] = LazyKt.lazy(() -> BigDecimalSerializer.INSTANCE);
        }
    }

    public BalanceAccountDto(int seen, int accountId, BigDecimal availableBalance, BigDecimal currentBalance, BigDecimal credit, BigDecimal equity,
            BigDecimal freeMargin, BigDecimal hold, BigDecimal margin, BigDecimal marginLevel, BigDecimal pnl) {
        // For example, seen = 6 (elements 1 and 2 present) has bit 0 clear and fails, while seen =
        // 1 passes.
        if ((seen & 1) != 1) {
            SerializationExceptions.throwMissingFields(seen, 1, BalanceAccountDtoSerializer.INSTANCE.getDescriptor());
        }
        // The other seen bits are not consulted, and each decimal is stored exactly as passed.
        this.accountId = accountId;
        this.calculatedAvailableBalance = availableBalance;
        this.calculatedCurrentBalance = currentBalance;
        this.calculatedCredit = credit;
        this.calculatedEquity = equity;
        this.calculatedFreeMargin = freeMargin;
        this.calculatedHold = hold;
        this.calculatedMargin = margin;
        this.calculatedMarginLevel = marginLevel;
        this.calculatedPnl = pnl;
    }
}
