/*
 * Singleton error state that can be parceled. Every instance equals every other and hashes to one
 * constant. Writing it to a Parcel stores only the int 1, since it has no fields to carry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExceedMaxSize extends ErrorState {

    public static final ExceedMaxSize INSTANCE = new ExceedMaxSize();
    public static final Parcelable.Creator<ExceedMaxSize> CREATOR = new ParcelCreator(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExceedMaxSize)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2021014970;
    }

    @Override
    public final String toString() {
        return "ExceedMaxSize";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
