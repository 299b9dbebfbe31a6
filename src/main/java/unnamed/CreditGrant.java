/*
 * Immutable value that pairs an account name with an amount and an asset, all kept as strings, and
 * can be used wherever a GrantSource is expected.
 */
package unnamed;

public final class CreditGrant implements GrantSource {
    public final String accountName;
    public final String amount;
    public final String asset;

    public CreditGrant(String str, String str2, String str3) {
        this.accountName = str;
        this.amount = str2;
        this.asset = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditGrant)) {
            return false;
        }
        CreditGrant creditGrant = (CreditGrant) obj;
        if (!Equality.areEqual(this.accountName, creditGrant.accountName)) {
            return false;
        }
        if (!Equality.areEqual(this.amount, creditGrant.amount)) {
            return false;
        }
        return Equality.areEqual(this.asset, creditGrant.asset);
    }

    @Override
    public final int hashCode() {
        // accountName times 31 is folded together with amount, then asset's hash is added, so
        // accountName and asset must be non-null for hashing.
        return this.asset.hashCode() + HashHelper.combine(this.accountName.hashCode() * 31, 31, this.amount);
    }

    @Override
    public final String toString() {
        String str = this.accountName;
        String str2 = this.amount;
        // Produces CreditGrant(accountName=..., amount=..., asset=...) with the three values in
        // field order.
        return StringBuilders.finish(StringBuilders.concat("CreditGrant(accountName=", str, ", amount=", str2, ", asset="), this.asset, ")");
    }
}
