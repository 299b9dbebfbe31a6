/*
 * Models the successful state as a stateless parcelable ResultState; one shared INSTANCE and its
 * creator are built at class load.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuccessfulResult extends ResultState {
    public static final SuccessfulResult INSTANCE;
    public static final Parcelable.Creator<SuccessfulResult> CREATOR;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the class, so every SuccessfulResult matches INSTANCE,
        // consistent with the constant hash code.
        return other instanceof SuccessfulResult;
    }

    @Override
    public final int hashCode() {
        return 26808596;
    }

    @Override
    public final String toString() {
        return "Successful";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Nothing but the int 1 goes into the parcel, as the object carries no fields.
        out.writeInt(1);
    }

    static {
        SuccessfulResult result = new SuccessfulResult();
        INSTANCE = result;
        CREATOR = new SuccessfulResultCreator(3);
    }
}
