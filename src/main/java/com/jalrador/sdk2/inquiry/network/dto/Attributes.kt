/*
 * Parcels a set of optional attributes. Each of primary, secondary and tertiary is written as a 1
 * or 0 presence flag, followed by its own parcel data when present. label is written as a nullable
 * string between secondary and tertiary. createFromParcel reads the values back in exactly that
 * order.
 */
package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import unnamed.PrimaryAttribute
import unnamed.SecondaryAttribute
import unnamed.TertiaryAttribute

@Keep
@JsonClass(generateAdapter = true)
internal class Attributes(
  val primary: PrimaryAttribute? = null,
  val secondary: SecondaryAttribute? = null,
  val label: String? = null,
  val tertiary: TertiaryAttribute? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (primary != null) {
      dest.writeInt(1)
      primary.writeToParcel(dest, flags)
    } else {
      dest.writeInt(0)
    }
    if (secondary != null) {
      dest.writeInt(1)
      secondary.writeToParcel(dest, flags)
    } else {
      dest.writeInt(0)
    }
    dest.writeString(label)
    if (tertiary != null) {
      dest.writeInt(1)
      tertiary.writeToParcel(dest, flags)
    } else {
      dest.writeInt(0)
    }
  }

  companion object CREATOR : Parcelable.Creator<Attributes> {
    override fun createFromParcel(parcel: Parcel): Attributes? {
      // Named arguments are evaluated in the order written here, which matches the write order;
      // with only label set, the parcel holds 0, 0, label, 0.
      return Attributes(primary = if (parcel.readInt() == 1) {
        PrimaryAttribute.CREATOR.createFromParcel(parcel)
      } else {
        null
      }, secondary = if (parcel.readInt() == 1) {
        SecondaryAttribute.CREATOR.createFromParcel(parcel)
      } else {
        null
      }, label = parcel.readString(), tertiary = if (parcel.readInt() == 1) {
        TertiaryAttribute.CREATOR.createFromParcel(parcel)
      } else {
        null
      })
    }

    override fun newArray(size: Int): Array<Attributes?> {
      return arrayOfNulls(size)
    }
  }
}
