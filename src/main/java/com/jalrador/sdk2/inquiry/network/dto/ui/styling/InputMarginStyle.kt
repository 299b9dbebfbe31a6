/*
 * Keeps two independent, nullable margin measurement sets, with JSON decoding and Parcelable
 * support generated for them.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class InputMarginStyle(
    val firstMargin: StyleElements.MeasurementSet?,
    val secondMargin: StyleElements.MeasurementSet?,
) : Parcelable
