package com.selvilin.localization.translations.model

/**
 * Identifies a string for a TranslationsProvider; each provider answers only its own kind of id.
 */
interface StringId
