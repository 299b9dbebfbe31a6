/*
 * Holds three optional letter-spacing measurements, where a null slot means that value was absent
 * or explicitly null in the JSON.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class InputRadioGroupLetterSpacingStyle(
    val firstLetterSpacing: StyleElements.Measurement?,
    val secondLetterSpacing: StyleElements.Measurement?,
    val thirdLetterSpacing: StyleElements.Measurement?,
) : Parcelable
