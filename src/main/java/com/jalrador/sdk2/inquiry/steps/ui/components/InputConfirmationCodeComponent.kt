/*
 * Holds a confirmation code input's text value with its name, visibility, enablement and timestamp
 * fields. withValue builds a new instance with a fresh timestamp and the same TextController
 * object, so the text state carries across value updates. codeController and listeners are created
 * anew for each instance. Equality, hashing, string form and parcelling are hand-written over the
 * five constructor values.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import unnamed.CodeController
import unnamed.CodeValidator
import unnamed.ComponentCreator
import unnamed.InputComponent
import unnamed.NamedComponent
import unnamed.ParcelableComponent
import unnamed.TextController
import unnamed.TextControllerComponent
import com.squareup.moshi.Json

internal class InputConfirmationCodeComponent(
    override val name: String,
    val value: String,
    override val hidden: JsonLogicBoolean?,
    override val disabled: JsonLogicBoolean?,
    override val lastValueUpdateTs: Long,
) : InputComponent, TextControllerComponent, ParcelableComponent, NamedComponent {

    override val listeners = ArrayList<OnStateChangedAction>()

    @Json(ignore = true)
    override var textController = TextController(value)

    /**
     * Created per instance with its character validator attached in apply. withValue does not pass
     * it on, so each new instance gets its own.
     */
    val codeController = CodeController(22, false).apply {
        characterValidator = CodeValidator(22)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InputConfirmationCodeComponent) return false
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
        // As in the checkbox component, this hashes the wrapped value of hidden and disabled, with
        // 0 for null.
        result = 31 * result + (hidden?.value?.hashCode() ?: 0)
        result = 31 * result + (disabled?.value?.hashCode() ?: 0)
        result = 31 * result + lastValueUpdateTs.hashCode()
        return result
    }

    override fun toString(): String {
        return "InputConfirmationCodeComponent(name=$name, value=$value, hidden=$hidden, disabled=$disabled, lastValueUpdateTs=$lastValueUpdateTs)"
    }

    /**
     * Keeps name, hidden and disabled, stamps lastValueUpdateTs with System.currentTimeMillis, and
     * returns the result typed as InputComponent.
     */
    override fun withValue(value: String): InputComponent {
        return InputConfirmationCodeComponent(
            name = name,
            value = value,
            hidden = hidden,
            disabled = disabled,
            lastValueUpdateTs = System.currentTimeMillis()
        ).apply {
            // Replaces the TextController that the new instance's initializer just built from
            // value with this instance's controller object.
            textController = this@InputConfirmationCodeComponent.textController
        }
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
        parcel.writeParcelable(hidden, i)
        parcel.writeParcelable(disabled, i)
        parcel.writeLong(lastValueUpdateTs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputConfirmationCodeComponent> = ComponentCreator(22)
    }
}
