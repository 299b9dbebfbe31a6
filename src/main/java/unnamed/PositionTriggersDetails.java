/*
 * Immutable snapshot of a position's take-profit and stop-loss triggers together with market
 * price, quantity, open price and asset data. Equality is by value over all eleven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class PositionTriggersDetails {
    /**
     * Either trigger field may be null, and both equals and hashCode handle that case.
     */
    public final TakeProfitTrigger takeProfit;
    public final StopLossTrigger stopLoss;
    /**
     * The prices are BigDecimal and are compared with equals, which counts scale: prices of 1.0
     * and 1.00 make two otherwise identical details unequal.
     */
    public final BigDecimal currentMarketPrice;
    public final String marketDisplayName;
    public final String quantity;
    public final BigDecimal openPrice;
    public final String leverage;
    public final String baseAssetId;
    public final String quoteAssetId;
    public final int priceScale;
    public final PositionSide side;

    public PositionTriggersDetails(TakeProfitTrigger takeProfitTrigger, StopLossTrigger stopLossTrigger, BigDecimal bigDecimal, String str, String str2, BigDecimal bigDecimal2, String str3, String str4, String str5, int i2, PositionSide positionSide) {
        this.takeProfit = takeProfitTrigger;
        this.stopLoss = stopLossTrigger;
        this.currentMarketPrice = bigDecimal;
        this.marketDisplayName = str;
        this.quantity = str2;
        this.openPrice = bigDecimal2;
        this.leverage = str3;
        this.baseAssetId = str4;
        this.quoteAssetId = str5;
        this.priceScale = i2;
        this.side = positionSide;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionTriggersDetails)) {
            return false;
        }
        PositionTriggersDetails other = (PositionTriggersDetails) obj;
        // Triggers and strings go through the null-safe Intrinsics.areEqual, prices through
        // BigDecimal.equals, priceScale by value and side by reference.
        if (!Intrinsics.areEqual(this.takeProfit, other.takeProfit) || !Intrinsics.areEqual(this.stopLoss, other.stopLoss) || !this.currentMarketPrice.equals(other.currentMarketPrice) || !Intrinsics.areEqual(this.marketDisplayName, other.marketDisplayName) || !Intrinsics.areEqual(this.quantity, other.quantity) || !this.openPrice.equals(other.openPrice) || !Intrinsics.areEqual(this.leverage, other.leverage) || !Intrinsics.areEqual(this.baseAssetId, other.baseAssetId) || !Intrinsics.areEqual(this.quoteAssetId, other.quoteAssetId) || this.priceScale != other.priceScale || this.side != other.side) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TakeProfitTrigger takeProfitTrigger = this.takeProfit;
        // takeProfit's hash is taken from its value field rather than from the trigger itself; a
        // null trigger contributes 0.
        int i2 = (takeProfitTrigger == null ? 0 : takeProfitTrigger.value.hashCode()) * 31;
        StopLossTrigger stopLossTrigger = this.stopLoss;
        // Folds the remaining fields into the running hash with multiplier 31 in declaration
        // order, then adds priceScale and finally side's hash.
        int hash = StringHashing.addString(StringHashing.addString(StringHashing.addString(ObjectSupport.addObject(StringHashing.addString(StringHashing.addString(ObjectSupport.addObject((i2 + (stopLossTrigger != null ? stopLossTrigger.hashCode() : 0)) * 31, 31, this.currentMarketPrice), 31, this.marketDisplayName), 31, this.quantity), 31, this.openPrice), 31, this.leverage), 31, this.baseAssetId), 31, this.quoteAssetId);
        int hash2 = IntHashing.addInt(this.priceScale, hash, 31);
        return this.side.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PositionTriggersDetails(takeProfit=");
        sb.append(this.takeProfit);
        sb.append(", stopLoss=");
        sb.append(this.stopLoss);
        sb.append(", currentMarketPrice=");
        ObjectSupport.appendValueThenStrings(", marketDisplayName=", this.marketDisplayName, ", quantity=", sb, this.currentMarketPrice);
        TextAppender.appendStringAndValue(this.quantity, ", openPrice=", ", leverage=", sb, this.openPrice);
        PairAppender.appendStrings(sb, this.leverage, ", baseAssetId=", this.baseAssetId, ", quoteAssetId=");
        IntAppender.appendStringThenInt(sb, this.quoteAssetId, ", priceScale=", this.priceScale, ", side=");
        sb.append(this.side);
        sb.append(")");
        return sb.toString();
    }
}
