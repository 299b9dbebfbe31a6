/*
 * Groups three independent, nullable font-family entries, each decoded from JSON and parceled as
 * it is, with no defaults or checks added here.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import unnamed.FontFamilyElement

@JsonClass(generateAdapter = true)
@Parcelize
class InputCheckboxFontFamilyStyle(
    val firstFontFamily: FontFamilyElement?,
    val secondFontFamily: FontFamilyElement?,
    val thirdFontFamily: FontFamilyElement?,
) : Parcelable
