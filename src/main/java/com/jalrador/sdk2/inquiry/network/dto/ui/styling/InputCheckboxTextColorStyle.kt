/*
 * Holds three optional simple text colors, which the generated Moshi adapter decodes independently
 * and which pass through parcels unchanged.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class InputCheckboxTextColorStyle(
    val firstTextColor: StyleElements.SimpleElementColor?,
    val secondTextColor: StyleElements.SimpleElementColor?,
    val thirdTextColor: StyleElements.SimpleElementColor?,
) : Parcelable
