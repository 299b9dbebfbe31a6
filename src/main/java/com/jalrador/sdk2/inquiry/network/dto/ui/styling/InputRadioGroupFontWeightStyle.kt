/*
 * Carries three nullable font-weight containers, shaped like the checkbox version, which Moshi
 * decodes and Parcelize makes parcelable.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class InputRadioGroupFontWeightStyle(
    val firstFontWeight: StyleElements.FontWeightContainer?,
    val secondFontWeight: StyleElements.FontWeightContainer?,
    val thirdFontWeight: StyleElements.FontWeightContainer?,
) : Parcelable
