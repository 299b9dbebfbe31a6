/*
 * Holds a number input's name, number and hide and disable conditions as a parcelable value, like
 * the currency component but without its error style. withValue returns a copy stamped with
 * System.currentTimeMillis().
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import unnamed.DisableableComponent
import unnamed.HideableComponent
import unnamed.InputComponent
import unnamed.NumberController
import unnamed.NumericComponent
import com.squareup.moshi.Json

@Parcelize
data class InputNumberComponent(
    override val name: String,
    val value: Number?,
    override val hidden: JsonLogicBoolean?,
    override val disabled: JsonLogicBoolean?,
    private val lastValueUpdateTs: Long
) : InputComponent, NumericComponent, HideableComponent, DisableableComponent {
    @IgnoredOnParcel
    override val updates: ArrayList<Any> = ArrayList()

    @IgnoredOnParcel
    @Json(ignore = true)
    override var numberController: NumberController = NumberController(value)

    override fun updateTimestamp(): Long = lastValueUpdateTs

    /**
     * lastValueUpdateTs is part of equals, so a copy with the same number still compares unequal
     * once the clock has moved.
     */
    override fun withValue(value: Number?): InputComponent {
        return copy(
            value = value,
            lastValueUpdateTs = System.currentTimeMillis()
        ).also {
            // Keeps the existing NumberController in place of the one that copy() built.
            it.numberController = numberController
        }
    }
}
