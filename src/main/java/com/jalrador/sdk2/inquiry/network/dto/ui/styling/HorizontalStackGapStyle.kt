/*
 * Wraps one nullable gap measurement, and a missing JSON key leaves it null rather than failing
 * the decode.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class HorizontalStackGapStyle(
    val gap: StyleElements.Measurement?,
) : Parcelable
