package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The secondary attribute of an inquiry's attributes. The parcel carries no fields.
 */
class SecondaryAttribute : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SecondaryAttribute> {
        override fun createFromParcel(parcel: Parcel): SecondaryAttribute = SecondaryAttribute()

        override fun newArray(size: Int): Array<SecondaryAttribute?> = arrayOfNulls(size)
    }
}
