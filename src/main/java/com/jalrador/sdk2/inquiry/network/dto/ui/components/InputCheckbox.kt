package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean

/**
 * A checkbox of a UI step as the server sends it.
 */
class InputCheckbox(
    val name: String,
    val attributes: Attributes?,
) {
    class Attributes(
        val hidden: JsonLogicBoolean?,
        val disabled: JsonLogicBoolean?,
    )
}
