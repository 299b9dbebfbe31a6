package com.selvilin.localization.translations.textresource.resolver

import com.selvilin.localization.translations.textresource.TextResource

/**
 * Turns a TextResource into the text shown for the current locale.
 */
interface TextResourceResolver {
    fun resolve(resource: TextResource): String
}
