/*
 * Carries two optional messaging settings, an enabled flag and a channel id, in a class marked
 * @Serializable. The constructor keeps each value only when its presence bit is set, and otherwise
 * stores null. Equality and hashing treat both fields null-safely.
 */
package unnamed;

@Serializable
public final class ZendeskDto {

    /**
     * Companion instance exposed as a static field for code that reaches the class through it.
     */
    public static final ZendeskDtoCompanion Companion = new ZendeskDtoCompanion();

    public final Boolean androidMessagingEnabled;
    public final String androidMessagingChannelId;

    // Bits of seenFields mark which properties were present in the input.
    public ZendeskDto(int seenFields, Boolean messagingEnabled, String channelId) {
        // Bit 1 governs the enabled flag and bit 2 the channel id. For example, seenFields 2 keeps
        // channelId but sets androidMessagingEnabled to null even when a value was passed.
        if ((seenFields & 1) == 0) {
            this.androidMessagingEnabled = null;
        } else {
            this.androidMessagingEnabled = messagingEnabled;
        }
        if ((seenFields & 2) == 0) {
            this.androidMessagingChannelId = null;
        } else {
            this.androidMessagingChannelId = channelId;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ZendeskDto)) {
            return false;
        }
        ZendeskDto zendeskDto = (ZendeskDto) object;
        // Intrinsics.areEqual lets two null fields compare equal, so two instances built with
        // seenFields 0 are equal.
        if (Intrinsics.areEqual(this.androidMessagingEnabled, zendeskDto.androidMessagingEnabled)
                && Intrinsics.areEqual(this.androidMessagingChannelId, zendeskDto.androidMessagingChannelId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean enabled = this.androidMessagingEnabled;
        // A null field contributes 0: two nulls hash to 0, and with only a channel id the result
        // is just that string's hash.
        int block = (enabled == null ? 0 : enabled.hashCode()) * 31;
        String channelId = this.androidMessagingChannelId;
        return block + (channelId != null ? channelId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ZendeskDto(androidMessagingEnabled=" + this.androidMessagingEnabled + ", androidMessagingChannelId=" + this.androidMessagingChannelId + ")";
    }
}
