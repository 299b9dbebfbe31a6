/*
 * Immutable record of one transport event: a name, an optional code, an encoded payload,
 * wall-clock and uptime timestamps, and a map of metadata strings. The metadata getters read the
 * map and fall back to an empty string or zero when a key is absent. toBuilder copies every field
 * into a mutable ChatConnection that gets its own copy of the map. equals compares code
 * null-safely and calls equals on the other fields directly, and hashCode mixes the same six
 * fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * The getters cast stored values to String, so the map is expected to hold text values.
     */
    public final Map autoMetadata;

    public EventInternal(String str, Integer num, EncodedPayload encodedPayload, long j, long j2, HashMap hashMap) {
        this.transportName = str;
        this.code = num;
        this.encodedPayload = encodedPayload;
        this.eventMillis = j;
        this.uptimeMillis = j2;
        this.autoMetadata = hashMap;
    }

    public final String getMetadataString(String str) {
        String str2 = (String) this.autoMetadata.get(str);
        return str2 == null ? "" : str2;
    }

    public final int getMetadataInt(String str) {
        String str2 = (String) this.autoMetadata.get(str);
        // Integer.valueOf parses the stored text as a decimal number, so "12" gives 12 and
        // non-numeric text throws NumberFormatException.
        return str2 == null ? 0 : Integer.valueOf(str2).intValue();
    }

    /**
     * Needs non-null transportName and encodedPayload; if either is null, NullChecks.checkNotNull
     * is called with a message and null is returned after that call.
     */
    public final ChatConnection toBuilder() {
        ChatConnection chatConnection = new ChatConnection();
        String str = this.transportName;
        if (str != null) {
            chatConnection.transportName = str;
            chatConnection.code = this.code;
            EncodedPayload encodedPayload = this.encodedPayload;
            if (encodedPayload != null) {
                chatConnection.encodedPayload = encodedPayload;
                chatConnection.eventMillis = this.eventMillis;
                chatConnection.uptimeMillis = this.uptimeMillis;
                // The map is copied so that edits made through the builder do not reach this
                // event's metadata.
                chatConnection.autoMetadata = new HashMap(this.autoMetadata);
                return chatConnection;
            }
            NullChecks.checkNotNull("Null encodedPayload");
            return null;
        }
        NullChecks.checkNotNull("Null transportName");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventInternal) {
            EventInternal eventInternal = (EventInternal) obj;
            if (this.transportName.equals(eventInternal.transportName)) {
                Integer num = eventInternal.code;
                Integer num2 = this.code;
                if ((num2 == null ? num == null : num2.equals(num)) && this.encodedPayload.equals(eventInternal.encodedPayload) && this.eventMillis == eventInternal.eventMillis && this.uptimeMillis == eventInternal.uptimeMillis && this.autoMetadata.equals(eventInternal.autoMetadata)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field hash and multiplies by 1000003. Longs are folded as (int)(j ^
        // (j >>> 32)), so an eventMillis of 1L << 32 contributes 1.
        int hashCode = (this.transportName.hashCode() ^ 1000003) * 1000003;
        Integer num = this.code;
        int hashCode2 = (((hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003) ^ this.encodedPayload.hashCode()) * 1000003;
        long j = this.eventMillis;
        int i = (hashCode2 ^ ((int) (j ^ (j >>> 32)))) * 1000003;
        long j2 = this.uptimeMillis;
        return this.autoMetadata.hashCode() ^ ((i ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventInternal{transportName=");
        sb.append(this.transportName);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", encodedPayload=");
        sb.append(this.encodedPayload);
        sb.append(", eventMillis=");
        sb.append(this.eventMillis);
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", autoMetadata=");
        return ComposeRecomposeScope.appendEntries(sb, this.autoMetadata, "}");
    }
}
