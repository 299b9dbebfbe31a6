/*
 * Parcelable holder of one int whose equality and hash code depend only on that int. writeToParcel
 * writes only that int, and describeContents reports no special contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaxSize extends LocalizedText {
    public static final Parcelable.Creator<MaxSize> CREATOR = new IndexedParcelableCreator(8);
    public final int value;

    public MaxSize(int i) {
        this.value = i;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal values mean equal objects regardless of identity; for example, new MaxSize(3)
        // equals another new MaxSize(3).
        return (obj instanceof MaxSize) && this.value == ((MaxSize) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return ComposeUtil.wrap(this.value, "MaxSize(value=", ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
    }
}
