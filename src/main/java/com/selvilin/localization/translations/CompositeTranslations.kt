/*
 * Presents a list of providers as a single Translations source. Each lookup goes to the first
 * provider that reports it can handle the string id, and the result is passed through a
 * pseudolocalization transform when that is enabled. Overloads that take a default fall back to
 * it, formatting it with the args when args are given. setLocale hands the locale to every
 * provider before publishing a Ready state, so observers of state see Ready only after all
 * providers have received that locale.
 */
package com.selvilin.localization.translations

import com.selvilin.localization.translations.format.PseudolocalizationTransformer
import com.selvilin.localization.translations.format.TextFormatter
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.model.StringId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.Locale

/**
 * Binds multiple [TranslationsProvider]s in the scope of recurring language change.
 */
internal class CompositeTranslations(
    private val providers: List<TranslationsProvider>,
    private val formatter: TextFormatter,
    private val pseudolocalizationEnabled: Boolean = false,
) : Translations {

    /**
     * Starts as NotReady and changes only inside setLocale; outside code reads it through the
     * read-only state.
     */
    private val mutableState = MutableStateFlow<Translations.State>(Translations.State.NotReady)
    override val state = mutableState.asStateFlow()

    /**
     * Lazy, so the transformer is created only on the first transform, and transforms happen only
     * when pseudolocalization is enabled.
     */
    private val pseudolocalizer = lazy { PseudolocalizationTransformer() }

    /**
     * Providers are updated one at a time in list order before the state changes; if any provider
     * throws, the state keeps its previous value.
     */
    override suspend fun setLocale(locale: Locale) {
        providers.forEach {
            it.setLocale(locale)
        }
        mutableState.update {
            Translations.State.Ready(locale)
        }
    }

    override fun getString(id: StringId): String? {
        // A null result, whether no provider can handle the id or the chosen provider returns
        // null, stays null and is not pseudolocalized.
        val translation = findProvider(id)?.getString(id)
        return pseudolocalizeIfEnabled(translation)
    }

    override fun getString(id: StringId, vararg formatArgs: FormatArg): String? {
        val translation = findProvider(id)?.getString(id, *formatArgs)
        return pseudolocalizeIfEnabled(translation)
    }

    override fun getQuantityString(id: StringId, quantity: Int): String? {
        val translation = findProvider(id)?.getQuantityString(id, quantity)
        return pseudolocalizeIfEnabled(translation)
    }

    override fun getQuantityString(
        id: StringId,
        quantity: Int,
        vararg formatArgs: FormatArg,
    ): String? {
        val translation = findProvider(id)?.getQuantityString(id, quantity, *formatArgs)
        return pseudolocalizeIfEnabled(translation)
    }

    override fun format(source: String, vararg formatArgs: FormatArg): String {
        return formatter.format(source, *formatArgs)
    }

    override fun getString(id: StringId, defaultValue: String): String {
        // Uses defaultValue when no provider handles the id or the provider returns null; the
        // fallback is pseudolocalized as well.
        var result = findProvider(id)?.getString(id) ?: defaultValue
        if (pseudolocalizationEnabled) {
            result = pseudolocalizer.value.transform(result)
        }
        return result
    }

    override fun getString(
        id: StringId,
        defaultValue: String,
        vararg formatArgs: FormatArg,
    ): String {
        var result: String? = findProvider(id)?.getString(id, *formatArgs)
        if (result == null) {
            // The default is formatted with the same args, so its placeholders are filled the same
            // way as in a translated string.
            result = format(defaultValue, *formatArgs)
        }

        if (pseudolocalizationEnabled) {
            result = pseudolocalizer.value.transform(result)
        }
        return result
    }

    override fun getQuantityString(id: StringId, defaultValue: String, quantity: Int): String {
        var result = findProvider(id)?.getQuantityString(id, quantity)
        if (result == null) {
            // Unlike the overloads that take format args, this default is returned as given,
            // without formatting.
            result = defaultValue
        }

        if (pseudolocalizationEnabled) {
            result = pseudolocalizer.value.transform(result)
        }
        return result
    }

    override fun getQuantityString(
        id: StringId,
        defaultValue: String,
        quantity: Int,
        vararg formatArgs: FormatArg
    ): String {
        var result = findProvider(id)?.getQuantityString(id, quantity, *formatArgs)
        if (result == null) {
            result = format(defaultValue, *formatArgs)
        }

        if (pseudolocalizationEnabled) {
            result = pseudolocalizer.value.transform(result)
        }
        return result
    }

    override fun canHandle(id: StringId): Boolean {
        // True exactly when findProvider would return a provider for the id.
        return providers.any { it.canHandle(id) }
    }

    private fun pseudolocalizeIfEnabled(str: String?): String? {
        return str?.let {
            if (pseudolocalizationEnabled) {
                pseudolocalizer.value.transform(it)
            } else {
                it
            }
        }
    }

    /**
     * List order sets priority: when several providers can handle an id, the earliest one wins.
     */
    private fun findProvider(id: StringId) = providers.firstOrNull { it.canHandle(id) }
}
