/*
 * Holds the state of an address input: five address text fields, visibility and enablement flags,
 * autocomplete search state, and whether the address fields are collapsed. Each with method
 * returns a new instance made by the data-class copy. It stamps lastValueUpdateTs with the current
 * time and passes the copy and the old instance to StateCopier.copyState. Because copy runs the
 * constructor, the new instance creates its body controllers afresh from its constructor values,
 * and its listeners list starts empty. writeToParcel writes the constructor values in declaration
 * order, and each nullable boolean or list is preceded by a presence flag.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.steps.ui.network.Suggestion
import unnamed.ComponentCreator
import unnamed.InputComponent
import unnamed.NamedComponent
import unnamed.ParcelableComponent
import unnamed.TextController
import unnamed.TwoStateController
import com.squareup.moshi.Json

internal data class InputAddressComponent(
    override val name: String,
    val street1: String,
    val street2: String,
    val city: String,
    val subdivision: String,
    val postalCode: String,
    override val hidden: JsonLogicBoolean?,
    override val disabled: JsonLogicBoolean?,
    // 1 = Server, 2 = None
    val autocompleteMethod: Int,
    val searchQuery: String?,
    val searchResults: List<Suggestion>?,
    val selectedSearchResultId: String?,
    val isAddressAutocompleteLoading: Boolean?,
    var isAddressComponentsCollapsed: Boolean?,
    override val lastValueUpdateTs: Long,
) : InputComponent, ParcelableComponent, NamedComponent {
    /**
     * Starts collapsed (true) when isAddressComponentsCollapsed is null. It is built once per
     * instance, so a later write to that var property does not update it.
     */
    var twoStateController: TwoStateController = TwoStateController(isAddressComponentsCollapsed ?: true)

    /**
     * Each text controller is seeded once from the matching address string at construction, and
     * the ignore flag keeps it out of Moshi JSON.
     */
    @Json(ignore = true)
    var textControllerForAddressStreet1: TextController = TextController(street1)

    @Json(ignore = true)
    var textControllerForAddressStreet2: TextController = TextController(street2)

    @Json(ignore = true)
    var textControllerForAddressCity: TextController = TextController(city)

    @Json(ignore = true)
    var textControllerForAddressSubdivision: TextController = TextController(subdivision)

    @Json(ignore = true)
    var textControllerForAddressPostalCode: TextController = TextController(postalCode)
    /**
     * A null argument is stored as an empty string, so street1 is never null; the other address
     * setters below follow the same pattern.
     */
    fun withStreet1(street1: String?): InputAddressComponent {
        val newComponent = this.copy(street1 = street1 ?: "", lastValueUpdateTs = System.currentTimeMillis())
        StateCopier.copyState(newComponent, this)
        return newComponent
    }

    fun withStreet2(street2: String?): InputAddressComponent {
        val newComponent = this.copy(street2 = street2 ?: "", lastValueUpdateTs = System.currentTimeMillis())
        StateCopier.copyState(newComponent, this)
        return newComponent
    }

    fun withCity(city: String?): InputAddressComponent {
        val newComponent = this.copy(city = city ?: "", lastValueUpdateTs = System.currentTimeMillis())
        StateCopier.copyState(newComponent, this)
        return newComponent
    }

    fun withSubdivision(subdivision: String?): InputAddressComponent {
        val newComponent = this.copy(subdivision = subdivision ?: "", lastValueUpdateTs = System.currentTimeMillis())
        StateCopier.copyState(newComponent, this)
        return newComponent
    }
    fun withPostalCode(postalCode: String?): InputAddressComponent {
        val newComponent = this.copy(postalCode = postalCode ?: "", lastValueUpdateTs = System.currentTimeMillis())
        StateCopier.copyState(newComponent, this)
        return newComponent
    }

    /**
     * Unlike the address setters, this keeps a null argument as null, and the copy's
     * twoStateController then starts at true because of the ?: true default.
     */
    fun withIsAddressComponentsCollapsed(isAddressComponentsCollapsedLocal: Boolean?): InputAddressComponent {
        val newComponent = this.copy(isAddressComponentsCollapsed = isAddressComponentsCollapsedLocal, lastValueUpdateTs = System.currentTimeMillis())
        StateCopier.copyState(newComponent, this)
        return newComponent
    }

    fun withIsAddressAutocompleteLoading(isAddressAutocompleteLoading: Boolean?): InputAddressComponent {
        val newComponent = this.copy(isAddressAutocompleteLoading = isAddressAutocompleteLoading, lastValueUpdateTs = System.currentTimeMillis())
        StateCopier.copyState(newComponent, this)
        return newComponent
    }

    fun withSearchQuery(searchQuery: String?): InputAddressComponent {
        val newComponent = this.copy(searchQuery = searchQuery, lastValueUpdateTs = System.currentTimeMillis())
        StateCopier.copyState(newComponent, this)
        return newComponent
    }

    fun withSelectedSearchResultId(selectedSearchResultId: String?): InputAddressComponent {
        val newComponent = this.copy(selectedSearchResultId = selectedSearchResultId, lastValueUpdateTs = System.currentTimeMillis())
        StateCopier.copyState(newComponent, this)
        return newComponent
    }
    /**
     * This is not a constructor property, so data-class copy and equality ignore it, and every new
     * instance, including those from the with methods, starts with an empty list.
     */
    override val listeners = ArrayList<OnStateChangedAction>()

    override fun describeContents() = 0

    override fun toString(): String {
        // Values other than 1 and 2 print as the text null here, whereas writeToParcel throws for
        // them.
        val autocompleteMethodName = when (autocompleteMethod) {
            1 -> "Server"
            2 -> "None"
            else -> "null"
        }
        return "InputAddressComponent(name=$name, street1=$street1, street2=$street2, city=$city, subdivision=$subdivision, postalCode=$postalCode, hidden=$hidden, disabled=$disabled, autocompleteMethod=$autocompleteMethodName, searchQuery=$searchQuery, searchResults=$searchResults, selectedSearchResultId=$selectedSearchResultId, isAddressAutocompleteLoading=$isAddressAutocompleteLoading, isAddressComponentsCollapsed=$isAddressComponentsCollapsed, lastValueUpdateTs=$lastValueUpdateTs)"
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(name)
        parcel.writeString(street1)
        parcel.writeString(street2)
        parcel.writeString(city)
        parcel.writeString(subdivision)
        parcel.writeString(postalCode)
        parcel.writeParcelable(hidden, i)
        parcel.writeParcelable(disabled, i)
        // The method is written as its name string; any other value throws NullPointerException,
        // so only 1 or 2 can be parcelled.
        parcel.writeString(
            when (autocompleteMethod) {
                1 -> "Server"
                2 -> "None"
                else -> throw NullPointerException()
            }
        )
        parcel.writeString(searchQuery)
        // Layout: flag 0 for null; otherwise flag 1, the count, then each suggestion. For example,
        // two results give 1, 2, suggestion, suggestion.
        if (searchResults == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(searchResults.size)
            for (suggestion in searchResults) {
                suggestion.writeToParcel(parcel, i)
            }
        }
        parcel.writeString(selectedSearchResultId)
        // Copied to a local so the null check smart-casts. Null writes 0, true writes 1 then 1,
        // and false writes 1 then 0.
        val autocompleteLoading = isAddressAutocompleteLoading
        if (autocompleteLoading == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (autocompleteLoading) 1 else 0)
        }
        // Uses the same presence-flag encoding as the loading flag above.
        val componentsCollapsed = isAddressComponentsCollapsed
        if (componentsCollapsed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (componentsCollapsed) 1 else 0)
        }
        parcel.writeLong(lastValueUpdateTs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputAddressComponent> = ComponentCreator(19)
    }
}
