/*
 * Immutable value describing a conversation screen to open. It holds an optional conversation id,
 * an optional proactive id, optional navigation and a flag for starting the default conversation.
 * Equality, hash and text form are all built from these four fields, so two screens holding the
 * same values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationFragmentScreen implements MessagingScreen {
    public final String conversationId;
    public final Integer proactiveId;
    public final MessagingScreenNavigation messagingScreenNavigation;
    public final Boolean shouldStartDefaultConversation;

    // bits of i mark the arguments that take their default values
    public ConversationFragmentScreen(String str, Integer num, MessagingScreenNavigation navigation, int i) {
        // Bit 1 clears the conversation id, bit 2 the proactive id and bit 4 the navigation. For
        // example, i = 5 keeps only num and sets str and navigation to null.
        str = (i & 1) != 0 ? null : str;
        num = (i & 2) != 0 ? null : num;
        navigation = (i & 4) != 0 ? null : navigation;
        // The flag takes no argument of its own: bit 8 set gives FALSE and bit 8 clear gives TRUE,
        // so i = 0 yields TRUE and i = 8 yields FALSE.
        Boolean bool = (i & 8) != 0 ? Boolean.FALSE : Boolean.TRUE;
        this.conversationId = str;
        this.proactiveId = num;
        this.messagingScreenNavigation = navigation;
        this.shouldStartDefaultConversation = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationFragmentScreen)) {
            return false;
        }
        ConversationFragmentScreen conversationFragmentScreen = (ConversationFragmentScreen) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
        // that is null on both sides still matches.
        if (!Intrinsics.areEqual(this.conversationId, conversationFragmentScreen.conversationId) || !Intrinsics.areEqual(this.proactiveId, conversationFragmentScreen.proactiveId) || !Intrinsics.areEqual(this.messagingScreenNavigation, conversationFragmentScreen.messagingScreenNavigation) || !Intrinsics.areEqual(this.shouldStartDefaultConversation, conversationFragmentScreen.shouldStartDefaultConversation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.conversationId;
        // Multiplies by 31 across the four fields in declaration order and uses 0 for any null
        // field, which keeps the hash consistent with the null handling in equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.proactiveId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        MessagingScreenNavigation navigation = this.messagingScreenNavigation;
        int hashCode3 = (hashCode2 + (navigation == null ? 0 : navigation.hashCode())) * 31;
        Boolean bool = this.shouldStartDefaultConversation;
        int i = 0;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "ConversationFragmentScreen(conversationId=" + this.conversationId + ", proactiveId=" + this.proactiveId + ", messagingScreenNavigation=" + this.messagingScreenNavigation + ", shouldStartDefaultConversation=" + this.shouldStartDefaultConversation + ")";
    }
}
