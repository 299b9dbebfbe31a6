package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The primary attribute of an inquiry's attributes. The parcel carries no fields.
 */
class PrimaryAttribute : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PrimaryAttribute> {
        override fun createFromParcel(parcel: Parcel): PrimaryAttribute = PrimaryAttribute()

        override fun newArray(size: Int): Array<PrimaryAttribute?> = arrayOfNulls(size)
    }
}
