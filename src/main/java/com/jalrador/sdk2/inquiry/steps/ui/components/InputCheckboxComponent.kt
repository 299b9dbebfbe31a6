/*
 * Holds a single checkbox input's boolean value, along with its name, visibility and enablement
 * flags, and a timestamp of the last value change. It can be built directly or from an
 * InputCheckbox definition. It writes itself to a Parcel, and its equality, hashing and string
 * form are hand-written over the same five values.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.components.InputCheckbox
import unnamed.ComponentCreator
import unnamed.InputComponent
import unnamed.NamedComponent
import unnamed.ParcelableComponent
import unnamed.TwoStateComponent
import unnamed.TwoStateController
import com.squareup.moshi.Json

internal class InputCheckboxComponent(
    override val lastValueUpdateTs: Long,
    override val hidden: JsonLogicBoolean?,
    override val disabled: JsonLogicBoolean?,
    override val name: String,
    val value: Boolean,
) : InputComponent, TwoStateComponent, ParcelableComponent, NamedComponent {
    /**
     * Starts with timestamp 0; hidden and disabled become null when the definition has no
     * attributes.
     */
    constructor(inputCheckbox: InputCheckbox, value: Boolean) : this(
        lastValueUpdateTs = 0,
        hidden = inputCheckbox.attributes?.hidden,
        disabled = inputCheckbox.attributes?.disabled,
        name = inputCheckbox.name,
        value = value
    )

    /**
     * Seeded from value once at construction and left out of Moshi JSON.
     */
    @Json(ignore = true)
    var twoStateViewController = TwoStateController(value)
    override val listeners = ArrayList<OnStateChangedAction>()

    override fun describeContents() = 0

    /**
     * Fields are written in a different order from the constructor parameters (name first,
     * timestamp last), so the reading side must follow this order.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(name)
        parcel.writeInt(if (value) 1 else 0)
        parcel.writeParcelable(hidden, i)
        parcel.writeParcelable(disabled, i)
        parcel.writeLong(lastValueUpdateTs)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InputCheckboxComponent) return false
        if (name != other.name) return false
        if (value != other.value) return false
        if (hidden != other.hidden) return false
        if (disabled != other.disabled) return false
        if (lastValueUpdateTs != other.lastValueUpdateTs) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + value.hashCode()
        // Hashes the value held inside hidden and disabled, contributing 0 when either wrapper or
        // its value is null.
        result = 31 * result + (hidden?.value?.hashCode() ?: 0)
        result = 31 * result + (disabled?.value?.hashCode() ?: 0)
        result = 31 * result + lastValueUpdateTs.hashCode()
        return result
    }

    override fun toString(): String {
        return "InputCheckboxComponent(name=$name, value=$value, hidden=$hidden, disabled=$disabled, lastValueUpdateTs=$lastValueUpdateTs)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCheckboxComponent> = ComponentCreator(20)
    }
}
