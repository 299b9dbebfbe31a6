package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The texts every page of the government ID step shares. The parcel carries no fields.
 */
class GlobalStrings : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GlobalStrings> {
        override fun createFromParcel(parcel: Parcel): GlobalStrings = GlobalStrings()

        override fun newArray(size: Int): Array<GlobalStrings?> = arrayOfNulls(size)
    }
}
