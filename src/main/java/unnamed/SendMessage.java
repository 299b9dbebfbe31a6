/*
 * Defines a chat command carrying a message and the id of its target conversation, compared by
 * value. Two instances are equal when both fields are equal, and toString prints both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SendMessage extends ChatCommand {

    public final Page2 message;

    public final String conversationId;

    public SendMessage(Page2 message, String conversationId) {
        super();
        this.message = message;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendMessage)) return false;
        SendMessage that = (SendMessage) other;
        // areEqual also accepts null on either side, so equals itself never dereferences the
        // fields.
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(conversationId, that.conversationId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on both fields, so both must be non-null. Example:
        // hashes 2 and 5 give 2*31+5 = 67.
        int result = message.hashCode() * 31;
        return conversationId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SendMessage(message=" + message + ", conversationId=" + conversationId + ")";
    }
}
