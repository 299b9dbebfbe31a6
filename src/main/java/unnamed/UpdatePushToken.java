/*
 * Chat command carrying a new push token. Two commands are equal exactly when their tokens are
 * equal, and toString prints the token in full.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePushToken extends ChatCommand {
    public final String pushToken;

    public UpdatePushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePushToken)) {
            return false;
        }
        UpdatePushToken updatePushToken = (UpdatePushToken) other;
        if (!Intrinsics.areEqual(this.pushToken, updatePushToken.pushToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the token's hash, which is consistent with equals comparing only the token.
        return this.pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePushToken(pushToken=" + this.pushToken + ')';
    }
}
