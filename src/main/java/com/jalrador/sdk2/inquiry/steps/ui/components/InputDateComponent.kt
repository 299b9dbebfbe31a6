/*
 * Holds a date input's name, text value, hide and disable conditions and month labels as a
 * parcelable value, and the secondary constructor builds it from an InputDate DTO. No edit method
 * is defined, so the timestamp changes only through a constructor or copy.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.components.InputDate
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import unnamed.DateComponent
import unnamed.DateController
import unnamed.DisableableComponent
import unnamed.HideableComponent
import unnamed.InputComponent
import com.squareup.moshi.Json

@Parcelize
data class InputDateComponent constructor(
    override val name: String,
    val value: String?,
    override val hidden: JsonLogicBoolean?,
    override val disabled: JsonLogicBoolean?,
    val monthPlaceholder: String?,
    val monthList: List<String>,
    private val lastValueUpdateTs: Long
) : InputComponent, DateComponent, HideableComponent, DisableableComponent {
    @IgnoredOnParcel
    override val updates: ArrayList<Any> = ArrayList()

    /**
     * Built from the constructor values on every creation, including copy(), and left out of
     * parceling and Moshi.
     */
    @IgnoredOnParcel
    @Json(ignore = true)
    var dateController: DateController = DateController(value, monthPlaceholder, monthList)

    /**
     * When inputDate.value is null, every field but name becomes null, monthList becomes empty and
     * the timestamp starts at 0.
     */
    constructor(inputDate: InputDate) : this(
        name = inputDate.name,
        value = inputDate.value?.text,
        hidden = inputDate.value?.hidden,
        disabled = inputDate.value?.disabled,
        monthPlaceholder = inputDate.value?.monthPlaceholder,
        monthList = inputDate.value?.monthList.orEmpty(),
        lastValueUpdateTs = 0
    )

    override fun updateTimestamp(): Long = lastValueUpdateTs
}
