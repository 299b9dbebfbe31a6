/*
 * A screen-provider key that carries one TradingAccount, with equality, hash and text all based on
 * that account.
 */
package unnamed;

import cafe.adriel.voyager.core.registry.ScreenProvider;

public final class TraderPlatformAccountDetails implements ScreenProvider {
    public final TradingAccount request;

    public TraderPlatformAccountDetails(TradingAccount request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances match only when their accounts are equal, so the account must be non-null
        // for equals to work.
        return (other instanceof TraderPlatformAccountDetails) && this.request.equals(((TraderPlatformAccountDetails) other).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "TraderPlatformAccountDetails(request=" + this.request + ")";
    }
}
