/*
 * Value carrying a conversation ID and a list of uploads. It has equals on both fields, a hashCode
 * built with a multiplier of 31 and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UploadFiles extends ChallengeData {
    public final String conversationId;
    public final List uploads;

    public UploadFiles(List uploads, String conversationId) {
        this.uploads = uploads;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFiles)) {
            return false;
        }
        UploadFiles files = (UploadFiles) other;
        if (!Intrinsics.areEqual(this.uploads, files.uploads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, files.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since neither is checked before hashing. For example, an
        // empty list hashes to 1, giving 31 plus the ID's hash.
        return this.conversationId.hashCode() + (this.uploads.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UploadFiles(uploads=" + this.uploads + ", conversationId=" + this.conversationId + ")";
    }
}
