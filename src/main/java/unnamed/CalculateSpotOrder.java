package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

/**
 * Requested order parameters to place
 */
public final class CalculateSpotOrder implements OrderRequest {

    /** Id of the market to trade */
    public final String marketId;

    /** Trade side */
    public final PositionSide side;

    /** Type of order to create */
    public final int orderType;

    /** Order price if any */
    public final BigDecimal requestedPrice;

    /** Requested base asset amount */
    public final BigDecimal requestedBaseAmount;

    public CalculateSpotOrder(String marketId, PositionSide side, int orderType, BigDecimal requestedPrice,
            BigDecimal requestedBaseAmount) {
        this.marketId = marketId;
        this.side = side;
        this.orderType = orderType;
        this.requestedPrice = requestedPrice;
        this.requestedBaseAmount = requestedBaseAmount;
    }

    /**
     * Returns true if some other object value is equal to this one, otherwise false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof CalculateSpotOrder)) return false;
        CalculateSpotOrder that = (CalculateSpotOrder) o;
        return Intrinsics.areEqual(marketId, that.marketId) && side == that.side && orderType == that.orderType
            && Intrinsics.areEqual(requestedPrice, that.requestedPrice) && requestedBaseAmount.equals(that.requestedBaseAmount);
    }

    /**
     * Returns the hash code for this instance.
     */
    @Override
    public int hashCode() {
        int i = marketId.hashCode() * 31;
        int withSide = HashHelper.combine(i, 31, side);
        int withType = HashCodes.combineInt(orderType, withSide, 31);
        int withPrice = (withType + (requestedPrice == null ? 0 : requestedPrice.hashCode())) * 31;
        return requestedBaseAmount.hashCode() + withPrice;
    }

    /**
     * Returns a new string representing this object value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CalculateSpotOrder(marketId=").append(marketId).append(", side=")
                .append(side).append(", orderType=");
        int type = orderType;
        // Order types 1, 2 and 3 print as STOP_MARKET, MARKET and LIMIT; any other value prints
        // "null".
        return builder.append(type != 1 ? type != 2 ? type != 3 ? "null" : "LIMIT" : "MARKET" : "STOP_MARKET")
                .append(", requestedPrice=").append(requestedPrice).append(", requestedBaseAmount=")
                .append(requestedBaseAmount).append(")").toString();
    }
}
