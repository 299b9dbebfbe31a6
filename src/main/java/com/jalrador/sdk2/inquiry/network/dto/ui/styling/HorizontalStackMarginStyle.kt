/*
 * Holds an optional margin measurement set, which a generated Moshi adapter decodes and which can
 * be parceled across Android components.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class HorizontalStackMarginStyle(
    val margin: StyleElements.MeasurementSet?,
) : Parcelable
