/*
 * A parcelable TextKey with no fields, so its parcel form is a single int and its text form a
 * fixed word.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stateless singleton. Every FloatRule equals every other and shares one constant hash.
 */
public final class FloatRule implements TextKey {
    public static final FloatRule INSTANCE = new FloatRule();
    public static final Parcelable.Creator<FloatRule> CREATOR = new TypeParcelCreator(24);

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatRule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -974993227;
    }

    @Override
    public final String toString() {
        return "Float";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the int 1 is written, and the flags argument is never read.
        dest.writeInt(1);
    }
}
