/*
 * Holds one response message as a value: channel, success flag, client id, subscription and JSON
 * data, any of which may be absent. The constructor's bitmask decides which arguments are kept,
 * and every unset field gets null or false. Equality, hashing and the string form all use these
 * five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BayeuxResponse {
    public final String channel;
    public final boolean successful;
    public final String clientId;
    public final String subscription;
    public final JsonNode data;
    public static final BayeuxResponseCompanion Companion;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BayeuxResponse)) {
            return false;
        }
        final BayeuxResponse bayeuxResponse = (BayeuxResponse)o;
        // areEqual lets two null fields count as equal, so two responses built from the same mask
        // and values compare equal.
        return Intrinsics.areEqual(this.channel, bayeuxResponse.channel) && this.successful == bayeuxResponse.successful && Intrinsics.areEqual(this.clientId, bayeuxResponse.clientId) && Intrinsics.areEqual(this.subscription, bayeuxResponse.subscription) && Intrinsics.areEqual(this.data, bayeuxResponse.data);
    }

    @Override
    public final int hashCode() {
        final String channel = this.channel;
        // A null field adds 0 to the hash, which matches equals. The channel part is scaled by 31
        // before the success flag is folded in.
        final int n = DataClassHelpers.hashWithBoolean((channel == null ? 0 : channel.hashCode()) * 31, 31, this.successful);
        final String clientId = this.clientId;
        int hashCode = 0;
        int hashCode2;
        if (clientId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = clientId.hashCode();
        }
        final int n2 = (n + hashCode2) * 31;
        final String subscription = this.subscription;
        int hashCode3;
        if (subscription == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = subscription.hashCode();
        }
        final int n3 = (n2 + hashCode3) * 31;
        final JsonNode data = this.data;
        if (data != null) {
            hashCode = data.hashCode();
        }
        // clientId and subscription are each added and then multiplied by 31, and data is added
        // last. With all three null the result is the channel-and-flag part times 31 twice.
        return n3 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = DataClassHelpers.toStringBuilder("BayeuxResponse(channel=", this.channel, ", successful=", this.successful, ", clientId=");
        ToStringHelpers.appendFields(sb, this.clientId, ", subscription=", this.subscription, ", data=");
        return sb.append(this.data).append(")").toString();
    }

    static {
        Companion = new BayeuxResponseCompanion();
    }

    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 keep channel, successful, clientId, subscription and data.
     * For n = 0x5 only channel and clientId are kept; successful becomes false and the other
     * fields null, whatever arguments were passed.
     */
    public BayeuxResponse(final int n, final String channel, final boolean successful, final String clientId, final String subscription, final JsonNode data) {
        if ((n & 0x1) == 0x0) {
            this.channel = null;
        }
        else {
            this.channel = channel;
        }
        if ((n & 0x2) == 0x0) {
            this.successful = false;
        }
        else {
            this.successful = successful;
        }
        if ((n & 0x4) == 0x0) {
            this.clientId = null;
        }
        else {
            this.clientId = clientId;
        }
        if ((n & 0x8) == 0x0) {
            this.subscription = null;
        }
        else {
            this.subscription = subscription;
        }
        if ((n & 0x10) == 0x0) {
            this.data = null;
        }
        else {
            this.data = data;
        }
    }
}
