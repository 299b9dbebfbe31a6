/*
 * Wraps one nullable width measurement, which Moshi codegen decodes from JSON and Parcelize makes
 * parcelable.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class HorizontalStackWidthStyle(
    val width: StyleElements.Measurement?,
) : Parcelable
