/*
 * Holds an optional padding measurement set, and because it is a plain class, two instances
 * compare by identity, not by value.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class HorizontalStackPaddingStyle(
    val padding: StyleElements.MeasurementSet?,
) : Parcelable
