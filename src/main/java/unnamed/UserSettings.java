/*
 * Holds two wallet display flags, whether balances are hidden and whether zero accounts are
 * hidden, as an immutable value with field-wise equality and hashing.
 */
package unnamed;

public final class UserSettings {

    public final boolean walletsBalanceHidden;
    public final boolean walletsZeroAccountsHidden;

    public UserSettings(boolean isWalletsBalanceHidden, boolean areWalletsZeroAccountsHidden) {
        this.walletsBalanceHidden = isWalletsBalanceHidden;
        this.walletsZeroAccountsHidden = areWalletsZeroAccountsHidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSettings)) {
            return false;
        }
        UserSettings us = (UserSettings) other;
        return this.walletsBalanceHidden == us.walletsBalanceHidden && this.walletsZeroAccountsHidden == us.walletsZeroAccountsHidden;
    }

    @Override
    public final int hashCode() {
        // Combines the flags as balanceHash * 31 + zeroHash, using Boolean.hashCode values of 1231
        // for true and 1237 for false. For example, balance hidden and zeros shown gives 1231 * 31
        // + 1237 = 39398.
        return Boolean.hashCode(this.walletsZeroAccountsHidden) + (Boolean.hashCode(this.walletsBalanceHidden) * 31);
    }

    @Override
    public final String toString() {
        return "UserSettings(isWalletsBalanceHidden=" + this.walletsBalanceHidden + ", areWalletsZeroAccountsHidden=" + this.walletsZeroAccountsHidden + ")";
    }
}
