package com.ixrevan.sns.internal.features.data.model.common

/**
 * The SDK's configuration from the server: the texts its document steps show, by text key, for
 * the primary and the secondary step of a document.
 */
class AppConfig(
    val primaryTexts: Map<String, String>? = null,
    val secondaryTexts: Map<String, String>? = null,
)
