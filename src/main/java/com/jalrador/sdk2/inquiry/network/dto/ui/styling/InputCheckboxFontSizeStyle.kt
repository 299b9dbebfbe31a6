/*
 * Holds three font-size measurements, first through third, each of them optional, so the JSON may
 * carry any subset of them.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class InputCheckboxFontSizeStyle(
    val firstFontSize: StyleElements.Measurement?,
    val secondFontSize: StyleElements.Measurement?,
    val thirdFontSize: StyleElements.Measurement?,
) : Parcelable
