/*
 * Declares a translation source that publishes its readiness as a StateFlow. It adds lookups that
 * always return a string by falling back to a default supplied by the caller.
 */
package com.selvilin.localization.translations

import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.model.StringId
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

interface Translations : TranslationsProvider {

    val state: StateFlow<State>

    fun format(source: String, vararg formatArgs: FormatArg): String

    fun getString(id: StringId, defaultValue: String): String

    fun getString(id: StringId, defaultValue: String, vararg formatArgs: FormatArg): String

    fun getQuantityString(id: StringId, defaultValue: String, quantity: Int): String

    fun getQuantityString(
        id: StringId,
        defaultValue: String,
        quantity: Int,
        vararg formatArgs: FormatArg,
    ): String

    /**
     * Ready carries the locale that was applied; NotReady carries no locale.
     */
    sealed interface State {
        data object NotReady : State
        data class Ready(val locale: Locale) : State
    }
}
