/*
 * Holds up to eight optional text-style containers for a government ID step. Moshi generates the
 * JSON adapter, and the parceling code is written by hand. writeToParcel emits each container from
 * first to eighth as a presence int followed by the container's own parcel data, and CREATOR
 * rebuilds the object by reading the same sequence. In the shown code, GovernmentIdStepStyle reads
 * firstTextContainer for its primary text style and secondTextContainer for its secondary one,
 * using the first when the second is absent.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

/**
 * secondTextContainer and fifthTextContainer default to null, so a Kotlin caller may omit them.
 * The other six must always be passed, even if only as null.
 */
@JsonClass(generateAdapter = true)
class GovernmentIdStepTextBasedComponentStyle(
    val firstTextContainer: StepStyles.StepTextBasedComponentStyleContainer?,
    val secondTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = null,
    val thirdTextContainer: StepStyles.StepTextBasedComponentStyleContainer?,
    val fourthTextContainer: StepStyles.StepTextBasedComponentStyleContainer?,
    val fifthTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = null,
    val sixthTextContainer: StepStyles.StepTextBasedComponentStyleContainer?,
    val seventhTextContainer: StepStyles.StepTextBasedComponentStyleContainer?,
    val eighthTextContainer: StepStyles.StepTextBasedComponentStyleContainer?
) : Parcelable {

    /**
     * Reports that the parceled form holds no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of the eight blocks is the wire format. createFromParcel reads flags and
     * containers in exactly this sequence, so reordering one side alone would shift every later
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (firstTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            firstTextContainer.writeToParcel(parcel, flags)
        }

        if (secondTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            secondTextContainer.writeToParcel(parcel, flags)
        }

        if (thirdTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            thirdTextContainer.writeToParcel(parcel, flags)
        }

        if (fourthTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fourthTextContainer.writeToParcel(parcel, flags)
        }

        if (fifthTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fifthTextContainer.writeToParcel(parcel, flags)
        }

        if (sixthTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            sixthTextContainer.writeToParcel(parcel, flags)
        }

        if (seventhTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            seventhTextContainer.writeToParcel(parcel, flags)
        }

        if (eighthTextContainer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            eighthTextContainer.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<GovernmentIdStepTextBasedComponentStyle> {
        /**
         * A flag of 0 yields null and reads nothing further for that slot. Any other flag passes
         * the parcel to the container's creator, which reads the container's data before the next
         * flag is read. parcelableCreator obtains that Parcelable.Creator from the container type.
         */
        override fun createFromParcel(parcel: Parcel): GovernmentIdStepTextBasedComponentStyle? {
            val firstTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            val secondTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            val thirdTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            val fourthTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            val fifthTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            val sixthTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            val seventhTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            val eighthTextContainer: StepStyles.StepTextBasedComponentStyleContainer? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<StepStyles.StepTextBasedComponentStyleContainer>().createFromParcel(parcel)
            }

            // The positional arguments run from first to eighth, matching both the constructor and
            // the read order above.
            return GovernmentIdStepTextBasedComponentStyle(
                firstTextContainer,
                secondTextContainer,
                thirdTextContainer,
                fourthTextContainer,
                fifthTextContainer,
                sixthTextContainer,
                seventhTextContainer,
                eighthTextContainer
            )
        }

        /**
         * Returns an array of the requested size with all slots null.
         */
        override fun newArray(size: Int): Array<GovernmentIdStepTextBasedComponentStyle?> {
            return arrayOfNulls(size)
        }
    }
}
