/*
 * Holds three optional letter-spacing measurements, which Moshi fills from JSON keys matching the
 * property names and which Parcelize can write out.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class InputCheckboxLetterSpacingStyle(
    val firstLetterSpacing: StyleElements.Measurement?,
    val secondLetterSpacing: StyleElements.Measurement?,
    val thirdLetterSpacing: StyleElements.Measurement?,
) : Parcelable
