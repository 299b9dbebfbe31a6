/*
 * Holds a masked text input's name, string value, hide and disable conditions and input style as a
 * parcelable value, and withValue makes each edited copy stamped with the current time. The text
 * controller and the updates list are body properties, so parceling and Moshi skip them and each
 * new instance rebuilds them from value.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.InputTextBasedComponentStyle
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import unnamed.DisableableComponent
import unnamed.HideableComponent
import unnamed.InputComponent
import unnamed.TextComponent
import unnamed.TextController
import com.squareup.moshi.Json

@Parcelize
data class InputMaskedTextComponent(
    override val name: String,
    val value: String?,
    override val hidden: JsonLogicBoolean?,
    override val disabled: JsonLogicBoolean?,
    val styles: InputTextBasedComponentStyle?,
    private val lastValueUpdateTs: Long
) : InputComponent, TextComponent, HideableComponent, DisableableComponent {
    @IgnoredOnParcel
    override val updates: ArrayList<Any> = ArrayList()

    @IgnoredOnParcel
    @Json(ignore = true)
    override var textController: TextController = TextController(value)

    override fun updateTimestamp(): Long = lastValueUpdateTs

    override fun withValue(value: String?): InputComponent {
        return copy(
            value = value,
            lastValueUpdateTs = System.currentTimeMillis()
        ).also {
            // Carries the old TextController over in place of the fresh one that copy() made from
            // the new value.
            it.textController = textController
        }
    }
}
