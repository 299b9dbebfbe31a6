/*
 * Carries a trading account as an AccountEvent. Equality, hash code and text all come from that
 * account alone, so two instances with equal accounts act as the same key.
 */
package unnamed;

public final class OpenDealsHistoryParams implements AccountEvent {
    public final TradingAccount account;

    public OpenDealsHistoryParams(TradingAccount account) {
        this.account = account;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenDealsHistoryParams)) {
            return false;
        }
        return this.account.equals(((OpenDealsHistoryParams) o).account);
    }

    @Override
    public int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        return "OpenDealsHistory(account=" + this.account + ")";
    }
}
