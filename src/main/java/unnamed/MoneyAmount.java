/*
 * Abstract amount in minor units with currency, timestamp and display text; EMPTY is shared,
 * created from 0 and null.
 */
package unnamed;

public abstract class MoneyAmount {

    public static final DefaultMoneyAmount EMPTY = DefaultMoneyAmount.create(0L, null);

    public abstract long getAmountMinor();

    public abstract String getCurrencyCode();

    public abstract long getTimestamp();

    public abstract String getDisplayText();

    @Override
    public abstract String toString();
}
