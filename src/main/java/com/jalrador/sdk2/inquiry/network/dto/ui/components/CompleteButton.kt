/*
 * Holds the name, optional attributes and optional style of a button component, built from JSON by
 * its Moshi adapter and parcelable; style defaults to null when omitted.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.jalrador.sdk2.inquiry.network.dto.ui.BasicButtonAttributes
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.ButtonCompleteComponentStyle
import kotlinx.parcelize.Parcelize
import unnamed.ButtonComponent
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Parcelize
data class CompleteButton(
    override val name: String,
    override val attributes: BasicButtonAttributes?,
    override val style: ButtonCompleteComponentStyle? = null
) : ButtonComponent
