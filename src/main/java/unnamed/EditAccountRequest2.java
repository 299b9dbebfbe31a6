/*
 * Serializable request value with a required caption and an optional favorite flag; equality,
 * hashing and text all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditAccountRequest2 {
    public static final Companion Companion = new Companion();
    public final String caption;
    public final Boolean favorite;

    public EditAccountRequest2(String caption, Boolean favorite) {
        this.caption = caption;
        this.favorite = favorite;
    }

    /**
     * Deserialization constructor: bit 0 of seen marks caption as present and bit 1 marks
     * favorite. For example, seen=1 leaves favorite null, and seen=2 goes to
     * throwMissingFieldException because caption is missing.
     */
    public EditAccountRequest2(int seen, Boolean favorite, String caption) {
        if ((seen & 1) == 0) {
            SerializationExceptions.throwMissingFieldException(seen, 1, OwnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.caption = caption;
        if ((seen & 2) == 0) {
            this.favorite = null;
        } else {
            this.favorite = favorite;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditAccountRequest2)) return false;
        EditAccountRequest2 that = (EditAccountRequest2) obj;
        if (!Intrinsics.areEqual(this.caption, that.caption)) return false;
        if (!Intrinsics.areEqual(this.favorite, that.favorite)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // caption is dereferenced directly, so hashCode expects a non-null caption; a null
        // favorite contributes 0.
        int result = this.caption.hashCode();
        result = 31 * result + (this.favorite == null ? 0 : this.favorite.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EditAccountRequest(caption=" + this.caption + ", favorite=" + this.favorite + ")";
    }
}
