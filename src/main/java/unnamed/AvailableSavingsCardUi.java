/*
 * Value holder for a savings card: a currency code, an APR summary text, the highest APR, the item
 * list and an expanded flag. equals, hashCode and toString are each built over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.selvilin.localization.translations.textresource.TextResource;

import java.math.BigDecimal;
import kotlinx.collections.immutable.ImmutableList;

public final class AvailableSavingsCardUi {
    public final String currencyCode;
    public final TextResource summaryApr;
    public final BigDecimal maxApr;
    public final ImmutableList items;
    public final boolean isExpanded;

    public AvailableSavingsCardUi(String currencyCode, TextResource summaryApr, BigDecimal maxApr, ImmutableList items, boolean isExpanded) {
        this.currencyCode = currencyCode;
        this.summaryApr = summaryApr;
        this.maxApr = maxApr;
        this.items = items;
        this.isExpanded = isExpanded;
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references skip the field checks and fall through to the true at the end.
        if (this != o) {
            if (o instanceof AvailableSavingsCardUi) {
                AvailableSavingsCardUi other = (AvailableSavingsCardUi) o;
                // currencyCode and summaryApr are compared null-safely through
                // Intrinsics.areEqual, while maxApr and items call equals directly, so those two
                // must be non-null on this instance; BigDecimal.equals also compares scale, so 1.0
                // and 1.00 count as different.
                if (Intrinsics.areEqual(this.currencyCode, other.currencyCode) && Intrinsics.areEqual(this.summaryApr, other.summaryApr) && this.maxApr.equals(other.maxApr) && this.items.equals(other.items) && this.isExpanded == other.isExpanded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from currencyCode times 31 and is folded with summaryApr, maxApr
        // and items through the helpers; the isExpanded hash is added last, not multiplied.
        int result = this.currencyCode.hashCode() * 31;
        TextResource textResource = this.summaryApr;
        return Boolean.hashCode(this.isExpanded) + HashHelper.combine(HashHelper.combine(ComposeRecomposeScope.mixNullable(textResource, result, 31), 31, this.maxApr), 31, this.items);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AvailableSavingsCardUi(currencyCode=");
        builder.append(this.currencyCode);
        builder.append(", summaryApr=");
        builder.append(this.summaryApr);
        builder.append(", maxApr=");
        builder.append(this.maxApr);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", isExpanded=");
        // The last field and the closing parenthesis go through ComposeUtils.appendBoolean, whose
        // result is the finished string.
        return ComposeUtils.appendBoolean(builder, this.isExpanded, ")");
    }
}
