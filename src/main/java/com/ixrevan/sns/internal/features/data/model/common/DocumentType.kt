package com.ixrevan.sns.internal.features.data.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The type of a document to capture, by its name.
 */
@Parcelize
data class DocumentType(val type: String) : Parcelable {
    val name: String get() = type
}
