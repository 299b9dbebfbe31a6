package com.ixrevan.sns.internal.features.data.model.common.remote.response

/**
 * The title and instruction shown for a form section.
 */
data class FieldDescription(
    val title: String?,
    val instruction: String?,
)
