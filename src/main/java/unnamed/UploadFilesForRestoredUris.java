/*
 * ChallengeData value holding one conversation id; equality, hashing and printing are all based on
 * that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UploadFilesForRestoredUris extends ChallengeData {
    public final String conversationId;

    public UploadFilesForRestoredUris(final String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {return true;} else {
            UploadFilesForRestoredUris uploadFilesForRestoredUris;
            if (o instanceof UploadFilesForRestoredUris) {
                uploadFilesForRestoredUris = (UploadFilesForRestoredUris) o;
            } else {
                uploadFilesForRestoredUris = null;
            }

            if (uploadFilesForRestoredUris == null) {return false;} else {
                // Ids are compared null-safe, so two instances with null ids are equal.
                if (!Intrinsics.areEqual((Object) this.conversationId, (Object) uploadFilesForRestoredUris.conversationId)) {b = false;}

                if (!b) {return false;} else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Expects a non-null id; with a null one this throws NullPointerException, even though
        // equals accepts null.
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("UploadFilesForRestoredUris(conversationId=", this.conversationId, ")");
    }
}
