package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The tertiary attribute of an inquiry's attributes. The parcel carries no fields.
 */
class TertiaryAttribute : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TertiaryAttribute> {
        override fun createFromParcel(parcel: Parcel): TertiaryAttribute = TertiaryAttribute()

        override fun newArray(size: Int): Array<TertiaryAttribute?> = arrayOfNulls(size)
    }
}
