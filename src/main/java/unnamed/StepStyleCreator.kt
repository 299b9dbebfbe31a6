/*
 * Rebuilds the step styles from a parcel. createFromParcel switches on classId and passes each
 * constructor argument through readOptional in turn; the nested title and text-based styles are
 * read by new creators with ids 8 and 7.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StepStyles
import kotlinx.parcelize.parcelableCreator

/**
 * One creator for the UI step's hand-parcelled styles, picked by classId: 6 UiStepStyle,
 * 7 UiStepTextBasedComponentStyle, 8 UiStepTitleComponentStyle. Each reads its fields in the order
 * its writeToParcel writes them: a presence int (0 for null), then the value.
 */
@Suppress("UNCHECKED_CAST")
class StepStyleCreator<T>(val classId: Int) : Parcelable.Creator<T> {

    /**
     * Any classId other than 6 or 7 builds a title style, so the result depends only on the id
     * fixed at construction.
     */
    override fun createFromParcel(parcel: Parcel): T = when (classId) {
        // The fourth and sixth arguments are hand-parcelled styles, so they need an explicit
        // creator instead of the reified parcelize one.
        6 -> StepStyles.UiStepStyle(
            parcel.readOptional(),
            parcel.readOptional(),
            parcel.readOptional(),
            parcel.readOptional(StepStyleCreator<StepStyles.UiStepTitleComponentStyle>(8)),
            parcel.readOptional(),
            parcel.readOptional(StepStyleCreator<StepStyles.UiStepTextBasedComponentStyle>(7)),
            parcel.readOptional(),
            parcel.readOptional(),
            parcel.readOptional(),
            parcel.readOptional(),
            parcel.readOptional(),
            parcel.readOptional(),
            parcel.readOptional(),
        )
        7 -> StepStyles.UiStepTextBasedComponentStyle(parcel.readOptional(), parcel.readOptional(), parcel.readOptional())
        else -> StepStyles.UiStepTitleComponentStyle(parcel.readOptional(), parcel.readOptional(), parcel.readOptional())
    } as T

    override fun newArray(size: Int): Array<T?> = when (classId) {
        6 -> arrayOfNulls<StepStyles.UiStepStyle>(size)
        7 -> arrayOfNulls<StepStyles.UiStepTextBasedComponentStyle>(size)
        else -> arrayOfNulls<StepStyles.UiStepTitleComponentStyle>(size)
    } as Array<T?>
}

/**
 * A zero presence int returns null without reading anything more, so the next field starts at the
 * following int.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Parcel.readOptional(creator: Parcelable.Creator<*>): T? =
    if (readInt() == 0) null else creator.createFromParcel(this) as T

private inline fun <reified T : Parcelable> Parcel.readOptional(): T? = readOptional(parcelableCreator<T>())
