package com.ixrevan.sns.internal.features.data.model.common

import android.os.Parcelable
import java.io.File
import kotlinx.parcelize.Parcelize

/**
 * A document the user picked: its file, the file it came from, the country and type it is for.
 */
@Parcelize
data class DocumentPickerResult(
    val file: File?,
    val source: File?,
    val countryCode: String?,
    val type: String?,
    val side: String?,
) : Parcelable
