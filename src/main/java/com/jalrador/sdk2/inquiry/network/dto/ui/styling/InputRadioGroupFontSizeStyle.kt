/*
 * Holds three optional font-size measurements, and the JSON keys must match the property names
 * exactly.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class InputRadioGroupFontSizeStyle(
    val firstFontSize: StyleElements.Measurement?,
    val secondFontSize: StyleElements.Measurement?,
    val thirdFontSize: StyleElements.Measurement?,
) : Parcelable
