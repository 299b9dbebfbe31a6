/*
 * Has the same shape as the checkbox font-family style, holding three nullable font-family entries
 * that are read from JSON and are parcelable.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import unnamed.FontFamilyElement

@JsonClass(generateAdapter = true)
@Parcelize
class InputRadioGroupFontFamilyStyle(
    val firstFontFamily: FontFamilyElement?,
    val secondFontFamily: FontFamilyElement?,
    val thirdFontFamily: FontFamilyElement?,
) : Parcelable
