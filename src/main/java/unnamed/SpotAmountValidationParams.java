/*
 * Immutable holder for the inputs of a spot amount check, with equality, hashing and text over all
 * six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class SpotAmountValidationParams implements ValidationParams {
    public final String value;
    public final BigDecimal available;
    public final BigDecimal total;
    public final BigDecimal minValue;
    public final int decimalScale;
    public final PositionSide orderSide;

    public SpotAmountValidationParams(String str, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3,
                                      int i, PositionSide side) {
        value = str;
        available = bigDecimal;
        total = bigDecimal2;
        minValue = bigDecimal3;
        decimalScale = i;
        orderSide = side;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpotAmountValidationParams)) return false;
        SpotAmountValidationParams other = (SpotAmountValidationParams) obj;
        // value and available are compared null-safely through Intrinsics.areEqual, but total,
        // minValue and orderSide are dereferenced, so they must be non-null. BigDecimal.equals
        // also compares scale, so totals of 1.0 and 1.00 make two instances unequal.
        return Intrinsics.areEqual(value, other.value)
                && Intrinsics.areEqual(available, other.available)
                && total.equals(other.total)
                && minValue.equals(other.minValue)
                && decimalScale == other.decimalScale
                && orderSide == other.orderSide;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31, with 0 for a null value or
        // available, so instances that are equal hash alike.
        int hash = value == null ? 0 : value.hashCode();
        hash = hash * 31 + (available != null ? available.hashCode() : 0);
        hash = hash * 31 + total.hashCode();
        hash = hash * 31 + minValue.hashCode();
        hash = hash * 31 + decimalScale;
        return hash * 31 + orderSide.hashCode();
    }

    @Override
    public String toString() {
        return "SpotAmountValidationParams(value=" + value
                + ", available=" + available
                + ", total=" + total
                + ", minValue=" + minValue
                + ", decimalScale=" + decimalScale
                + ", orderSide=" + orderSide + ")";
    }
}
