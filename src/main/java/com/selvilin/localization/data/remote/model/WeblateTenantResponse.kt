package com.selvilin.localization.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the response from a Weblate API call to a tenant or project endpoint.
 *
 * This data class is used to parse the JSON response containing information about
 * a Weblate tenant, including its unique identifier, name, and the list of
 * supported languages.
 */
@Serializable
data class WeblateTenantResponse(
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
    @SerialName("languages")
    val languages: List<WeblateLanguageDto>
)
