/*
 * Holds a currency input's name, number, hide and disable conditions and error style as an
 * immutable parcelable value, and withValue produces each edited copy. The controller and the
 * updates list sit outside the constructor, so parceling and Moshi skip them and they are rebuilt
 * whenever an instance is created.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.TextBasedComponentStyle
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import unnamed.DisableableComponent
import unnamed.HideableComponent
import unnamed.InputComponent
import unnamed.NumberController
import unnamed.NumericComponent
import com.squareup.moshi.Json

@Parcelize
data class InputCurrencyComponent(
    override val name: String,
    val value: Number?,
    override val hidden: JsonLogicBoolean?,
    override val disabled: JsonLogicBoolean?,
    val errorTextStyle: TextBasedComponentStyle?,
    private val lastValueUpdateTs: Long
) : InputComponent, NumericComponent, HideableComponent, DisableableComponent {
    @IgnoredOnParcel
    override val updates: ArrayList<Any> = ArrayList()

    @IgnoredOnParcel
    @Json(ignore = true)
    override var numberController: NumberController = NumberController(value)

    override fun updateTimestamp(): Long = lastValueUpdateTs

    override fun withValue(value: Number?): InputComponent {
        return copy(
            value = value,
            lastValueUpdateTs = System.currentTimeMillis()
        ).also {
            // copy() builds a new NumberController from the new value, so the old one is
            // reattached to keep a single controller across edits, while updates still starts
            // empty.
            it.numberController = numberController
        }
    }
}
