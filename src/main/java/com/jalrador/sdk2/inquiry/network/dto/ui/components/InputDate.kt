package com.jalrador.sdk2.inquiry.network.dto.ui.components

import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import kotlinx.parcelize.Parcelize

/**
 * A date input of a UI step as the server sends it: the date text and the month names to pick
 * from.
 */
class InputDate(
    val name: String,
    val value: Value?,
) {
    class Value(
        val text: String?,
        val hidden: JsonLogicBoolean?,
        val disabled: JsonLogicBoolean?,
        val monthPlaceholder: String?,
        val monthList: List<String>?,
    )

    @Parcelize
    class InputDateComponentStyle : Parcelable
}
