/*
 * An account event that carries a single account id; equality, hashing and text form all depend on
 * that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenMarginParams implements AccountEvent {
    public final String accountId;

    public OpenMarginParams(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMarginParams)) {
            return false;
        }
        OpenMarginParams openMarginParams = (OpenMarginParams) obj;
        // Intrinsics.areEqual counts two null ids as equal and otherwise compares them with
        // equals.
        if (!Intrinsics.areEqual(accountId, openMarginParams.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the id directly, so a null accountId throws NullPointerException here.
        return accountId.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the field currentAccountId, so log output shows the id under that name.
        return StringFormatter.concat("OpenMarginParams(currentAccountId=", accountId, ")");
    }
}
