/*
 * Value holder for one market: id, instrument type, names and a set of price figures, all in final
 * fields set once by the constructor. equals and hashCode cover all twelve fields in the same
 * order, and toString prints the id through MarketId.describe. Only id is dereferenced without a
 * null check, so it must be non-null for equals and hashCode to work; every other field may be
 * null.
 */
package unnamed;

import java.math.BigDecimal;

public final class TradingMarket {
    public final String displayName;
    public final String fullName;
    /**
     * A boxed Double that may be null; Double.equals treats NaN as equal to itself and 0.0 as
     * different from -0.0.
     */
    public final Double fundingRate;
    public final BigDecimal highPrice24hr;
    public final String id;
    public final BigDecimal lowPrice24hr;
    public final BigDecimal markPrice;
    public final BigDecimal price;
    public final BigDecimal priceChange24hr;
    public final BigDecimal priceChangeAbs24hr;
    public final BigDecimal priceInRAT;
    public final InstrumentType type;

    /**
     * Arguments are stored as given, with no validation.
     */
    public TradingMarket(String id, InstrumentType type, String displayName, String fullName, BigDecimal price, BigDecimal priceInRAT, BigDecimal priceChange24hr, BigDecimal priceChangeAbs24hr, BigDecimal lowPrice24hr, BigDecimal highPrice24hr, BigDecimal markPrice, Double fundingRate) {
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.fullName = fullName;
        this.price = price;
        this.priceInRAT = priceInRAT;
        this.priceChange24hr = priceChange24hr;
        this.priceChangeAbs24hr = priceChangeAbs24hr;
        this.lowPrice24hr = lowPrice24hr;
        this.highPrice24hr = highPrice24hr;
        this.markPrice = markPrice;
        this.fundingRate = fundingRate;
    }

    /**
     * Reference equality is checked first, so comparing an object with itself skips the field
     * checks.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only TradingMarket instances; null also fails
        // here and yields false.
        if (!(other instanceof TradingMarket)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a price of 1.0 and one of 1.00 make two
        // markets unequal even though the amounts match.
        TradingMarket tradingMarket = (TradingMarket) other;
        // Every field takes part. type is compared by reference, and the rest go through the
        // null-tolerant java.util.Objects.equals.
        return this.id.equals(tradingMarket.id) && this.type == tradingMarket.type && java.util.Objects.equals(this.displayName, tradingMarket.displayName) && java.util.Objects.equals(this.fullName, tradingMarket.fullName) && java.util.Objects.equals(this.price, tradingMarket.price) && java.util.Objects.equals(this.priceInRAT, tradingMarket.priceInRAT) && java.util.Objects.equals(this.priceChange24hr, tradingMarket.priceChange24hr) && java.util.Objects.equals(this.priceChangeAbs24hr, tradingMarket.priceChangeAbs24hr) && java.util.Objects.equals(this.lowPrice24hr, tradingMarket.lowPrice24hr) && java.util.Objects.equals(this.highPrice24hr, tradingMarket.highPrice24hr) && java.util.Objects.equals(this.markPrice, tradingMarket.markPrice) && java.util.Objects.equals(this.fundingRate, tradingMarket.fundingRate);
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 fold, in the same field order as equals, with 0 for each null
        // field; BigDecimal's scale-sensitive hashCode keeps it consistent with equals. For
        // example, with only id set, the result is id.hashCode() * 31^11, wrapping on int
        // overflow.
        int result = this.id.hashCode() * 31;
        InstrumentType instrumentType = this.type;
        result = (result + (instrumentType == null ? 0 : instrumentType.hashCode())) * 31;
        String str = this.displayName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fullName;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        BigDecimal bigDecimal = this.price;
        result = (result + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.priceInRAT;
        result = (result + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        BigDecimal bigDecimal3 = this.priceChange24hr;
        result = (result + (bigDecimal3 == null ? 0 : bigDecimal3.hashCode())) * 31;
        BigDecimal bigDecimal4 = this.priceChangeAbs24hr;
        result = (result + (bigDecimal4 == null ? 0 : bigDecimal4.hashCode())) * 31;
        BigDecimal bigDecimal5 = this.lowPrice24hr;
        result = (result + (bigDecimal5 == null ? 0 : bigDecimal5.hashCode())) * 31;
        BigDecimal bigDecimal6 = this.highPrice24hr;
        result = (result + (bigDecimal6 == null ? 0 : bigDecimal6.hashCode())) * 31;
        BigDecimal bigDecimal7 = this.markPrice;
        result = (result + (bigDecimal7 == null ? 0 : bigDecimal7.hashCode())) * 31;
        Double d = this.fundingRate;
        // The last field is added without a final multiply by 31.
        return result + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id is printed through MarketId.describe under the label marketId, not as the raw id.
        String strDescribe = MarketId.describe(this.id);
        InstrumentType instrumentType = this.type;
        String str = this.displayName;
        String str2 = this.fullName;
        BigDecimal bigDecimal = this.price;
        BigDecimal bigDecimal2 = this.priceInRAT;
        BigDecimal bigDecimal3 = this.priceChange24hr;
        BigDecimal bigDecimal4 = this.priceChangeAbs24hr;
        BigDecimal bigDecimal5 = this.lowPrice24hr;
        BigDecimal bigDecimal6 = this.highPrice24hr;
        BigDecimal bigDecimal7 = this.markPrice;
        Double d = this.fundingRate;
        // StringBuilder.append prints null fields as the text null, so null fields do not stop
        // toString.
        StringBuilder sb = new StringBuilder("B2TraderTradingMarket(marketId=");
        sb.append(strDescribe);
        sb.append(", type=");
        sb.append(instrumentType);
        sb.append(", displayName=");
        sb.append(str).append(", fullName=").append(str2).append(", price=");
        sb.append(bigDecimal).append(", priceInRAT=").append(bigDecimal2).append(", priceChange24hr=");
        sb.append(bigDecimal3).append(", priceChangeAbs24hr=").append(bigDecimal4).append(", lowPrice24hr=");
        sb.append(bigDecimal5).append(", highPrice24hr=").append(bigDecimal6).append(", markPrice=");
        sb.append(bigDecimal7);
        sb.append(", fundingRate=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
