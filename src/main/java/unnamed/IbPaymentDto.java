package unnamed;

import java.math.BigDecimal;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.Instant;

/**
 * A reward paid to an introducing broker for a client's trade: the client, the payment (number, amount, currency,
 * level, state), the trade it is for (platform, symbol, account, trade, side, volume, time) and the transaction. The
 * payment number and currency sign are optional, the rest required.
 */
@SerializeWith
public final class IbPaymentDto {
    /** The serializers of the elements by index: the amount (2) and the volume (12) are decimals. */
    public static final Lazy[] childSerializers = new Lazy[15];
    public final String clientId;
    public final String paymentNumber;
    public final BigDecimal paymentAmount;
    public final String paymentCurrencyCode;
    public final String paymentCurrencySign;
    public final int paymentLevel;
    public final String paymentState;
    public final String platformName;
    public final String symbolName;
    public final String tradeAccountIdentifier;
    public final String tradeIdentifier;
    public final String tradeSide;
    public final BigDecimal tradingVolume;
    public final Instant tradeTime;
    public final String transactionIdentifier;

    static {
        childSerializers[2] = LazyKt.lazy(() -> BigDecimalSerializer.INSTANCE);
        childSerializers[12] = LazyKt.lazy(() -> BigDecimalSerializer.INSTANCE);
    }

    public IbPaymentDto(int seen, String clientId, String paymentNumber, BigDecimal paymentAmount, String paymentCurrencyCode,
            String paymentCurrencySign, int paymentLevel, String paymentState, String platformName, String symbolName,
            String tradeAccountIdentifier, String tradeIdentifier, String tradeSide, BigDecimal tradingVolume, Instant tradeTime,
            String transactionIdentifier) {
        if ((seen & 32749) != 32749) {
            SerializationExceptions.throwMissingFields(seen, 32749, IbPaymentDtoSerializer.INSTANCE.getDescriptor());
        }
        this.clientId = clientId;
        this.paymentNumber = paymentNumber;
        this.paymentAmount = paymentAmount;
        this.paymentCurrencyCode = paymentCurrencyCode;
        this.paymentCurrencySign = paymentCurrencySign;
        this.paymentLevel = paymentLevel;
        this.paymentState = paymentState;
        this.platformName = platformName;
        this.symbolName = symbolName;
        this.tradeAccountIdentifier = tradeAccountIdentifier;
        this.tradeIdentifier = tradeIdentifier;
        this.tradeSide = tradeSide;
        this.tradingVolume = tradingVolume;
        this.tradeTime = tradeTime;
        this.transactionIdentifier = transactionIdentifier;
    }
}
