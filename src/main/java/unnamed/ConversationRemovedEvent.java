/*
 * Carries the id of a removed conversation as a chat command, with equality, hash and text form
 * all derived from that one id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationRemovedEvent extends ChatCommand {
    public final String conversationId;

    public ConversationRemovedEvent(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ConversationRemovedEvent)) {
            return false;
        }

        ConversationRemovedEvent removedEvent = (ConversationRemovedEvent) other;

        if (!Intrinsics.areEqual(this.conversationId, removedEvent.conversationId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts a null id through areEqual, this call throws
        // NullPointerException when conversationId is null.
        return conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("ConversationRemoved(conversationId=", conversationId, ")");
    }
}
