package com.selvilin.localization.translations

import com.selvilin.localization.locale.LocaleDependent
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.model.StringId

/**
 * One source of strings. Lookups return null when the id is not this provider's or has no text.
 */
interface TranslationsProvider : LocaleDependent {

    fun canHandle(id: StringId): Boolean

    fun getString(id: StringId): String?

    fun getString(id: StringId, vararg formatArgs: FormatArg): String?

    fun getQuantityString(id: StringId, quantity: Int): String?

    fun getQuantityString(id: StringId, quantity: Int, vararg formatArgs: FormatArg): String?
}
