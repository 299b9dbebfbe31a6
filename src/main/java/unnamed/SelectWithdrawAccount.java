/*
 * Withdraw action that carries an immutable list of accounts. equals, hashCode and toString are
 * all based on that list alone.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class SelectWithdrawAccount implements WithdrawAction {
    public final ImmutableList accounts;

    public SelectWithdrawAccount(ImmutableList listFlow) {
        this.accounts = listFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // If the objects are not the same instance, they are equal only when obj is also a
            // SelectWithdrawAccount and the two lists are equal by ImmutableList.equals.
            return (obj instanceof SelectWithdrawAccount) && this.accounts.equals(((SelectWithdrawAccount) obj).accounts);
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SelectWithdrawAccount(accounts=" + this.accounts + ')';
    }

    @Override
    public final int hashCode() {
        return this.accounts.hashCode();
    }
}
