package com.selvilin.localization.translations.format

import com.selvilin.localization.translations.model.FormatArg

/**
 * Fills the placeholders of a translated text with the given arguments.
 */
interface TextFormatter {
    fun format(source: String, vararg formatArgs: FormatArg): String
}
