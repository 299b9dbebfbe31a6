package com.selvilin.localization.translations.format

import android.icu.text.MessageFormat
import com.selvilin.localization.translations.model.FormatArg

/**
 * ICU message syntax: named args fill {name} (and {count, plural, ...}), positional ones {0}, {1}.
 * A text without args is returned as it is.
 */
class IcuTextFormatter : TextFormatter {
    override fun format(source: String, vararg formatArgs: FormatArg): String {
        if (formatArgs.isEmpty()) return source
        val format = MessageFormat(source)
        return if (formatArgs.any { it is FormatArg.Named }) {
            format.format(formatArgs.filterIsInstance<FormatArg.Named>().associate { it.name to it.value })
        } else {
            format.format(formatArgs.map { it.value }.toTypedArray())
        }
    }
}
