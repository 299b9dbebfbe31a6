/*
 * A parcelable state with a single shared instance; every PendingState compares equal, and its
 * parcel body is one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingState extends ParcelableState {
    public static final PendingState INSTANCE = new PendingState();
    public static final Parcelable.Creator<PendingState> CREATOR = new StateCreator(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PendingState;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps all instances hashing alike, as equals depends only on the type.
        return -1034336931;
    }

    @Override
    public final String toString() {
        return "Pending";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole parcel body is the int 1; reading it back is left to CREATOR.
        dest.writeInt(1);
    }
}
