/*
 * Value object that pairs a conversation id with an action name, with field-wise equals and
 * hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PostbackClickDetails {
    public final String conversationId;
    public final String actionName;

    public PostbackClickDetails(String str, String str2) {
        this.conversationId = str;
        this.actionName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostbackClickDetails)) {
            return false;
        }
        PostbackClickDetails other = (PostbackClickDetails) obj;
        return Intrinsics.areEqual(this.conversationId, other.conversationId) && Intrinsics.areEqual(this.actionName, other.actionName);
    }

    public final int hashCode() {
        // Computes conversationId.hashCode() * 31 + actionName.hashCode(). Both fields must be
        // non-null here, even though equals tolerates nulls.
        return this.actionName.hashCode() + (this.conversationId.hashCode() * 31);
    }

    public final String toString() {
        // Labels the output PostbackButtonClickedDetails rather than using the class name.
        return "PostbackButtonClickedDetails(conversationId=" + this.conversationId + ", actionName=" + this.actionName + ")";
    }
}
