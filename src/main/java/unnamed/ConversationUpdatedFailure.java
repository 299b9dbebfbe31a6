/*
 * Carries the Throwable behind a failed conversation update as a ConversationArgs value. Equality,
 * hashing and text are all built from the cause alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationUpdatedFailure extends ConversationArgs {
    public final Throwable cause;

    public ConversationUpdatedFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationUpdatedFailure)) {
            return false;
        }
        ConversationUpdatedFailure conversationUpdatedFailure = (ConversationUpdatedFailure) obj;
        // Intrinsics.areEqual treats two null causes as equal and otherwise uses the cause's own
        // equals.
        if (!Intrinsics.areEqual(this.cause, conversationUpdatedFailure.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences cause, so hashing needs a non-null cause even though equals accepts
        // null.
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return com.ixrevan.sns.core.data.model.a.a("ConversationUpdatedFailure(cause=", ")", this.cause);
    }
}
