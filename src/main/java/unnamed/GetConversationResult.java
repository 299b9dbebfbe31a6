/*
 * Result value holding a Conversation and a flag telling whether to refresh, with equality,
 * hashing and text form over both fields.
 */
package unnamed;

public final class GetConversationResult extends ResultBase {
    public final Conversation result;
    public final boolean shouldRefresh;

    public GetConversationResult(Conversation conversation, boolean shouldRefresh) {
        this.result = conversation;
        this.shouldRefresh = shouldRefresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetConversationResult) {
                GetConversationResult getConversationResult = (GetConversationResult) obj;
                if (this.result.equals(getConversationResult.result) && this.shouldRefresh == getConversationResult.shouldRefresh) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.result.hashCode() * 31;
        boolean refresh = this.shouldRefresh;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the refresh flag always
        // changes the sum.
        return Boolean.hashCode(refresh) + hashCode;
    }

    @Override
    public final String toString() {
        return "GetConversationResult(result=" + this.result + ", shouldRefresh=" + this.shouldRefresh + ")";
    }
}
