/*
 * Carries an optional child-sizes setting, with its JSON adapter generated by Moshi and its
 * parceling code generated by Parcelize.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class HorizontalStackChildSizesStyle(
    val childSizes: StyleElements.ChildSizes?,
) : Parcelable
