/*
 * A result value carrying a push token, equal to another instance exactly when the two tokens are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PushTokenPrepared2 extends ResultBase {
    public final String pushToken;

    public PushTokenPrepared2(String str) {
        this.pushToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushTokenPrepared2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushToken, ((PushTokenPrepared2) obj).pushToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts a null token, this dereferences the token, so it must be
        // non-null for hashing to work.
        return this.pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("PushTokenPrepared(pushToken=", this.pushToken, ")");
    }
}
