/*
 * Holds a checkbox group input whose value is the set of selected option strings, with the usual
 * name, visibility, enablement and timestamp fields. Because it is a data class, a copy rebuilds
 * stringSetController from the new set and starts with an empty listeners list.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import unnamed.ComponentCreator
import unnamed.InputComponent
import unnamed.NamedComponent
import unnamed.ParcelableComponent
import unnamed.StringSetComponent
import unnamed.StringSetController
import com.squareup.moshi.Json

internal data class InputCheckboxGroupComponent(
    override val name: String,
    val value: Set<String>,
    override val hidden: JsonLogicBoolean?,
    override val disabled: JsonLogicBoolean?,
    override val lastValueUpdateTs: Long,
) : InputComponent, ParcelableComponent, NamedComponent, StringSetComponent {
    @Json(ignore = true)
    var stringSetController = StringSetController(value)

    override val listeners = ArrayList<OnStateChangedAction>()

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(name)
        // The size comes first so a reader knows how many strings follow; an empty set writes 0
        // and no strings.
        parcel.writeInt(value.size)
        for (entry in value) {
            parcel.writeString(entry)
        }
        parcel.writeParcelable(hidden, i)
        parcel.writeParcelable(disabled, i)
        parcel.writeLong(lastValueUpdateTs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCheckboxGroupComponent> = ComponentCreator(21)
    }
}
