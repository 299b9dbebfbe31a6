/*
 * Stateless parcelable singleton whose instances all compare equal and share one fixed hash. It
 * parcels as the single int 1 and is read back through a RouteParcelCreator built with 14.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState3 implements ParcelableResult {
    public static final LoadingState3 INSTANCE;

    @Override
    public final int describeContents() {
        // 0 because nothing parcelled here is a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Writes no fields, only the int 1; the flags argument is ignored.
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<LoadingState3> CREATOR;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof LoadingState3;
    }

    @Override
    public final int hashCode() {
        return 159394984;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingState3() {
    }

    static {
        INSTANCE = new LoadingState3();
        CREATOR = new RouteParcelCreator(14);
    }
}
