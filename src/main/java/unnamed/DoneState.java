/*
 * A stateless singleton result that marks completion. Every DoneState compares equal, has one
 * fixed hash code and prints as "Done". Writing it to a parcel stores only the int 1, and CREATOR
 * is a shared creator class built with 20.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoneState implements UiResult {
    public static final DoneState INSTANCE = new DoneState();
    public static final Parcelable.Creator<DoneState> CREATOR = new ResultParcelCreator(20);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DoneState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1012136793;
    }

    @Override
    public final String toString() {
        return "Done";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // There are no fields, so this one int is the whole payload; the creator's reading side
        // has to consume exactly one int to keep the parcel aligned.
        parcel.writeInt(1);
    }
}
