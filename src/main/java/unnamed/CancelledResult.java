/*
 * Models the cancelled outcome as a stateless parcelable value; the static block builds one shared
 * INSTANCE and its creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CancelledResult implements CancelOutcome {
    public static final CancelledResult INSTANCE;
    public static final Parcelable.Creator<CancelledResult> CREATOR;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CancelledResult equals any other, matching the fixed hash code, so separately built
        // instances still compare equal to INSTANCE.
        return other instanceof CancelledResult;
    }

    @Override
    public final int hashCode() {
        return -1097886903;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the int 1 is written, since there is no state to store.
        out.writeInt(1);
    }

    static {
        CancelledResult cancelledResult = new CancelledResult();
        INSTANCE = cancelledResult;
        CREATOR = new CancelledResultCreator(1);
    }
}
