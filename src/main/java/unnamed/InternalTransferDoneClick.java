/*
 * A data-free result singleton: all instances are equal, share one constant hash, and write a
 * single marker int when parcelled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InternalTransferDoneClick implements UiResult {
    public static final InternalTransferDoneClick INSTANCE = new InternalTransferDoneClick();
    /**
     * Unparcelling goes through the shared ResultParcelCreator constructed with kind 22, not
     * through a creator of this class's own.
     */
    public static final Parcelable.Creator<InternalTransferDoneClick> CREATOR = new ResultParcelCreator(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalTransferDoneClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -419079328;
    }

    @Override
    public final String toString() {
        return "FromInternalTransferResultScreenOnDoneClick";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written, since the object has no fields to restore.
        parcel.writeInt(1);
    }
}
