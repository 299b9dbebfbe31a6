/*
 * A stateless ProviderOption with one shared instance. Every instance equals every other, hashes
 * to one constant and prints one fixed label, so instances are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleProvider implements ProviderOption {

    public static final GoogleProvider instance = new GoogleProvider();

    public static final Parcelable.Creator<GoogleProvider> CREATOR = new OptionCreator(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoogleProvider)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 191124984;
    }

    @Override
    public final String toString() {
        return "Google";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The class has no fields, so the parcel carries only this one int.
        dest.writeInt(1);
    }
}
