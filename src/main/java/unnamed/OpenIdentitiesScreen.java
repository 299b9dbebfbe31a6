/*
 * AccountEvent value that carries an account id, source and target currencies, identity metadata,
 * an identity and a driver string. equals checks all six fields in declaration order with
 * null-safe Intrinsics.areEqual and returns false at the first mismatch. hashCode folds the same
 * six fields with a multiplier of 31, so equal instances produce equal hashes. toString lists the
 * fields in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenIdentitiesScreen implements AccountEvent {
    public final String accountId;
    public final Currency2 fromCurrency;
    public final Currency2 toCurrency;
    public final IdentityMetadata method;
    public final Identity identity;
    public final String driver;

    /**
     * Stores each argument reference as given, with no copying or validation.
     */
    public OpenIdentitiesScreen(String accountId, Currency2 fromCurrency, Currency2 toCurrency, IdentityMetadata method, Identity identity, String driver ) {
        this.accountId = accountId;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.method = method;
        this.identity = identity;
        this.driver = driver;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenIdentitiesScreen)) {
            return false;
        }
        OpenIdentitiesScreen other = (OpenIdentitiesScreen) object;
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromCurrency, other.fromCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toCurrency, other.toCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, other.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, other.identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driver, other.driver)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced here, so hashCode needs all six fields to be non-null even
        // though equals accepts nulls.
        int result = accountId.hashCode();
        result = 31 * result + fromCurrency.hashCode();
        result = 31 * result + toCurrency.hashCode();
        result = 31 * result + method.hashCode();
        result = 31 * result + identity.hashCode();
        result = 31 * result + driver.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OpenIdentitiesScreen(accountId=" + accountId + ", fromCurrency=" + fromCurrency + ", toCurrency=" + toCurrency + ", method=" + method + ", identity=" + identity + ", driver=" + driver + ")";
    }
}
