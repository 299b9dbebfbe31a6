/*
 * Carries three separate font-weight containers, each nullable, and no rule here ties the presence
 * of one slot to that of another.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class InputCheckboxFontWeightStyle(
    val firstFontWeight: StyleElements.FontWeightContainer?,
    val secondFontWeight: StyleElements.FontWeightContainer?,
    val thirdFontWeight: StyleElements.FontWeightContainer?,
) : Parcelable
