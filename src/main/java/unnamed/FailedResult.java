/*
 * Represents a failed result that carries an optional TextResource message and is compared, hashed
 * and parcelled by that message alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.localization.translations.textresource.TextResource;

public final class FailedResult extends ResultState {

    /**
     * Reads instances back from a Parcel; it has to consume the single parcelable that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<FailedResult> CREATOR = new IndexedCreator(17);
    public final TextResource message;

    public FailedResult(TextResource textResource) {
        this.message = textResource;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) other;
        return Intrinsics.areEqual(this.message, failedResult.message);
    }

    public final int hashCode() {
        TextResource textResource = this.message;
        // A null message hashes to 0, which fits equals, where two null messages are equal.
        if (textResource == null) {
            return 0;
        }
        return textResource.hashCode();
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // Only the message is written, and the flags are passed on to its own parcelling.
        dest.writeParcelable(this.message, flags);
    }
}
