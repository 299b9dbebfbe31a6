/*
 * Serializable tenant language entry; an absent name deserializes as null.
 */
package com.selvilin.localization.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class WeblateLanguageDto(
    val id: Int,
    val name: String? = null,
    val lang: String,
)
