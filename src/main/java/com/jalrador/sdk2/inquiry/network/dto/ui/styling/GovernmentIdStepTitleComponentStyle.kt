/*
 * Holds three optional text-style containers for the title area of a government ID step. Its
 * parcel form is, for each container in declaration order, a presence int followed by the
 * container's data, and CREATOR reads them back in the same order. GovernmentIdStepStyle takes its
 * primary title style from primaryTextContainer and its secondary one from secondaryTextContainer,
 * using the primary when the secondary is missing.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

/**
 * Only secondaryTextContainer has a default, so Kotlin callers must still pass the other two,
 * possibly as null.
 */
@JsonClass(generateAdapter = true)
class GovernmentIdStepTitleComponentStyle(
    val primaryTextContainer: StepStyles.StepTextBasedComponentStyleContainer?,
    val secondaryTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = null,
    val tertiaryTextContainer: StepStyles.StepTextBasedComponentStyleContainer?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order (primary, secondary, tertiary) must match the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (primaryTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            primaryTextContainer.writeToParcel(parcel, flags)
        }

        if (secondaryTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            secondaryTextContainer.writeToParcel(parcel, flags)
        }

        if (tertiaryTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tertiaryTextContainer.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<GovernmentIdStepTitleComponentStyle> {
        /**
         * A flag of 0 yields null. Any other value makes the container's creator, found through
         * parcelableCreator, read that container before the next flag.
         */
        override fun createFromParcel(parcel: Parcel): GovernmentIdStepTitleComponentStyle? {
            val primaryTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            val secondaryTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            val tertiaryTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            return GovernmentIdStepTitleComponentStyle(
                primaryTextContainer,
                secondaryTextContainer,
                tertiaryTextContainer
            )
        }

        override fun newArray(size: Int): Array<GovernmentIdStepTitleComponentStyle?> {
            return arrayOfNulls(size)
        }
    }
}
