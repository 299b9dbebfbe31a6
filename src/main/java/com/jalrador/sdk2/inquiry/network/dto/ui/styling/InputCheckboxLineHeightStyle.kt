/*
 * Groups three nullable line-height measurements, where an absent key yields null, and the class
 * adds no validation or defaults of its own.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class InputCheckboxLineHeightStyle(
    val firstLineHeight: StyleElements.Measurement?,
    val secondLineHeight: StyleElements.Measurement?,
    val thirdLineHeight: StyleElements.Measurement?,
) : Parcelable
