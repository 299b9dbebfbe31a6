/*
 * Account event that carries a WalletAddress named challenge. equals compares challenge with
 * Intrinsics.areEqual, which accepts null on either side. hashCode reads challenge.value instead,
 * so a null challenge makes hashCode throw a NullPointerException while equals still works.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotTwoFaCodeEvent implements AccountEvent {
    public final WalletAddress challenge;

    public ForgotTwoFaCodeEvent(WalletAddress walletAddress) {
        this.challenge = walletAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotTwoFaCodeEvent)) {
            return false;
        }
        ForgotTwoFaCodeEvent forgotTwoFaCodeEvent = (ForgotTwoFaCodeEvent) obj;
        return Intrinsics.areEqual(this.challenge, forgotTwoFaCodeEvent.challenge);
    }

    @Override
    public final String toString() {
        return "ForgotTwoFaCodeEvent(challenge=" + this.challenge + ")";
    }

    @Override
    public final int hashCode() {
        return this.challenge.value.hashCode();
    }
}
