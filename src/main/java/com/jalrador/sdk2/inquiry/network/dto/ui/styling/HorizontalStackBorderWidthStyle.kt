/*
 * Wraps one nullable border-width measurement set so that Moshi can decode it from JSON and
 * Android can parcel it.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class HorizontalStackBorderWidthStyle(
    val borderWidth: StyleElements.MeasurementSet?,
) : Parcelable
