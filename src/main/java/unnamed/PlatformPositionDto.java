/*
 * Holds one decoded record from PlatformPositionDtoSerializer. The constructor takes a bitmask of
 * the fields the decoder saw, checks the required bits before storing anything, and then copies
 * each argument into a public final field, so the object does not change after it is built.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.datetime.Instant;

/**
 * A position, order or deal of a trading platform's analytics: its identifiers (order, legacy order, ticket, deal,
 * position), the symbol and volume (both required), side, command and action, the account, the prices, profit,
 * stop loss, swap and take profit, the times, and the reason, comment, entry and commission. All but the symbol
 * and volume are optional.
 */
@SerializeWith
public final class PlatformPositionDto {
    public final String orderId;
    public final String legacyOrderId;
    public final String ticket;
    public final String dealId;
    public final String positionId;
    public final String symbol;
    public final String side;
    public final String cmd;
    public final String action;
    public final BigDecimal volume;
    public final String accountId;
    public final BigDecimal currentPrice;
    public final BigDecimal openPrice;
    public final BigDecimal closePrice;
    public final BigDecimal profit;
    public final BigDecimal stopLoss;
    public final BigDecimal swap;
    public final BigDecimal takeProfit;
    public final Instant time;
    public final Instant openTime;
    public final Instant closeTime;
    public final Instant executedAt;
    public final BigDecimal price;
    public final String reason;
    public final String comment;
    public final String entry;
    public final BigDecimal commission;

    /**
     * Bit n of seen stands for the nth field in declaration order, counting from 0. The arguments
     * after seen follow that same order.
     */
    public PlatformPositionDto(int seen,
            String orderId,
            String legacyOrderId,
            String ticket,
            String dealId,
            String positionId,
            String symbol,
            String side,
            String cmd,
            String action,
            BigDecimal volume,
            String accountId,
            BigDecimal currentPrice,
            BigDecimal openPrice,
            BigDecimal closePrice,
            BigDecimal profit,
            BigDecimal stopLoss,
            BigDecimal swap,
            BigDecimal takeProfit,
            Instant time,
            Instant openTime,
            Instant closeTime,
            Instant executedAt,
            BigDecimal price,
            String reason,
            String comment,
            String entry,
            BigDecimal commission) {
        // 544 is 32 + 512, which are bits 5 (symbol) and 9 (volume). For example, seen = 32 gives
        // 32 & 544 = 32, which is not 544, so the missing-field call runs with the full mask and
        // the descriptor.
        if ((seen & 544) != 544) {
            SerializationExceptions.throwMissingFields(seen, 544, PlatformPositionDtoSerializer.INSTANCE.getDescriptor());
        }
        // Fields whose bits are clear in seen are stored exactly as passed; no default is applied
        // here.
        this.orderId = orderId;
        this.legacyOrderId = legacyOrderId;
        this.ticket = ticket;
        this.dealId = dealId;
        this.positionId = positionId;
        this.symbol = symbol;
        this.side = side;
        this.cmd = cmd;
        this.action = action;
        this.volume = volume;
        this.accountId = accountId;
        this.currentPrice = currentPrice;
        this.openPrice = openPrice;
        this.closePrice = closePrice;
        this.profit = profit;
        this.stopLoss = stopLoss;
        this.swap = swap;
        this.takeProfit = takeProfit;
        this.time = time;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.executedAt = executedAt;
        this.price = price;
        this.reason = reason;
        this.comment = comment;
        this.entry = entry;
        this.commission = commission;
    }
}
