/*
 * Option value printed as "Never". NEVER is a shared instance with null option data, and every
 * NeverOption equals every other one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NeverOption extends BaseOption {
    public static final Parcelable.Creator<NeverOption> CREATOR = new OptionCreator(0);
    public static final NeverOption NEVER = new NeverOption(null);

    /**
     * Equality depends on type alone, and the constant hashCode keeps hashing consistent with
     * that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof NeverOption;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1847548396;
    }

    @Override
    public final String toString() {
        return "Never";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes only the int 1 and no option data.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    public NeverOption(OptionData optionData) {
        super(optionData);
    }
}
