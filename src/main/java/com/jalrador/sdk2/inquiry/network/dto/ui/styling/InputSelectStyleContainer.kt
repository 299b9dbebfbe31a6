/*
 * Wraps one optional InputSelectComponentStyle so that it can be parsed from JSON through a
 * Moshi-generated adapter and sent through a Parcel. Its parcel form is a single presence int,
 * followed by the wrapped style's own data when that int is 1.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InputSelectStyleContainer(
    val inputSelectComponentStyle: InputSelectComponentStyle?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (inputSelectComponentStyle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            inputSelectComponentStyle.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputSelectStyleContainer> {
        /**
         * A flag of 0 gives a container holding null. Any other value reads the wrapped style from
         * the parcel before the container is built.
         */
        override fun createFromParcel(parcel: Parcel): InputSelectStyleContainer? {
            val inputSelectStyleComponentStyle: InputSelectComponentStyle? = if (parcel.readInt() == 0) {
                null
            } else {
                InputSelectComponentStyle.createFromParcel(parcel)
            }

            return InputSelectStyleContainer(
                inputSelectStyleComponentStyle
            )
        }

        override fun newArray(size: Int): Array<InputSelectStyleContainer?> {
            return arrayOfNulls(size)
        }
    }
}
