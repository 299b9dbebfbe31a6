/*
 * Rebuilds one of four input components from a Parcel, choosing the type by classId.
 * createFromParcel reads each field positionally through the shared Parcel cursor, and newArray
 * returns an empty array of the matching element type. readFlag covers the hidden and disabled
 * flags. A creator is only correct when its T matches its classId, because both results are cast
 * to T without a check.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.steps.ui.components.InputAddressComponent
import com.jalrador.sdk2.inquiry.steps.ui.components.InputCheckboxComponent
import com.jalrador.sdk2.inquiry.steps.ui.components.InputCheckboxGroupComponent
import com.jalrador.sdk2.inquiry.steps.ui.components.InputConfirmationCodeComponent
import com.jalrador.sdk2.inquiry.steps.ui.network.Suggestion

/**
 * One creator for the hand-parcelled input components, picked by classId: 19 address, 20 checkbox,
 * 21 checkbox group, 22 confirmation code. Each reads the fields in the order its component's
 * writeToParcel writes them.
 */
@Suppress("UNCHECKED_CAST")
class ComponentCreator<T>(val classId: Int) : Parcelable.Creator<T> {

    /**
     * Any classId other than 19, 20 or 21 builds an InputConfirmationCodeComponent. Each required
     * string ends in !!, so a null written there throws a NullPointerException.
     */
    override fun createFromParcel(parcel: Parcel): T = when (classId) {
        // Optional fields carry a leading int marker, where 0 means null and anything else means a
        // value follows. Example: the ints 1 and 2, followed by two Suggestions, give a two-item
        // searchResults. The string "Server" maps autocompleteMethod to 1, and any other string,
        // or null, maps it to 2.
        19 -> InputAddressComponent(
            name = parcel.readString()!!,
            street1 = parcel.readString()!!,
            street2 = parcel.readString()!!,
            city = parcel.readString()!!,
            subdivision = parcel.readString()!!,
            postalCode = parcel.readString()!!,
            hidden = parcel.readFlag(),
            disabled = parcel.readFlag(),
            autocompleteMethod = if (parcel.readString() == "Server") 1 else 2,
            searchQuery = parcel.readString(),
            searchResults = if (parcel.readInt() == 0) null else List(parcel.readInt()) { Suggestion.CREATOR.createFromParcel(parcel) },
            selectedSearchResultId = parcel.readString(),
            isAddressAutocompleteLoading = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            isAddressComponentsCollapsed = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            lastValueUpdateTs = parcel.readLong(),
        )
        20 -> {
            // name and value are read into locals first because the constructor's argument order
            // starts with hidden. Inline reads would consume the fields out of order.
            val name = parcel.readString()!!
            val value = parcel.readInt() != 0
            InputCheckboxComponent(
                hidden = parcel.readFlag(),
                disabled = parcel.readFlag(),
                lastValueUpdateTs = parcel.readLong(),
                name = name,
                value = value,
            )
        }
        // A count is read, then that many strings. Duplicate strings collapse in toSet, so the set
        // can hold fewer items than the count.
        21 -> InputCheckboxGroupComponent(
            name = parcel.readString()!!,
            value = List(parcel.readInt()) { parcel.readString()!! }.toSet(),
            hidden = parcel.readFlag(),
            disabled = parcel.readFlag(),
            lastValueUpdateTs = parcel.readLong(),
        )
        else -> InputConfirmationCodeComponent(
            name = parcel.readString()!!,
            value = parcel.readString()!!,
            hidden = parcel.readFlag(),
            disabled = parcel.readFlag(),
            lastValueUpdateTs = parcel.readLong(),
        )
    } as T

    override fun newArray(size: Int): Array<T?> = when (classId) {
        19 -> arrayOfNulls<InputAddressComponent>(size)
        20 -> arrayOfNulls<InputCheckboxComponent>(size)
        21 -> arrayOfNulls<InputCheckboxGroupComponent>(size)
        else -> arrayOfNulls<InputConfirmationCodeComponent>(size)
    } as Array<T?>
}

/**
 * The two flags are nullable JsonLogicBoolean parcelables, loaded with that class's own class
 * loader.
 */
private fun Parcel.readFlag(): JsonLogicBoolean? = readParcelable(JsonLogicBoolean::class.java.classLoader)
