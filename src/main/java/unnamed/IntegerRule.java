/*
 * Stateless parcelable text key with one shared instance; it prints as Integer and writes a single
 * int when parceled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntegerRule implements TextKey {

    public static final IntegerRule INSTANCE;

    public static final Parcelable.Creator<IntegerRule> CREATOR;

    static {
        IntegerRule obj = new IntegerRule();
        INSTANCE = obj;
        // Reading back from a Parcel goes through this shared creator rather than a constructor.
        CREATOR = new TypeParcelCreator(26);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on type, so every IntegerRule instance equals every other one;
        // this matches the constant hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegerRule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2058876247;
    }

    @Override
    public final String toString() {
        return "Integer";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The object has no fields to write, so this one int is its whole parceled form.
        parcel.writeInt(1);
    }
}
