package com.selvilin.localization.translations.provider.weblate.dsl

import com.selvilin.localization.translations.Translations
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.provider.weblate.WeblateStringId
import java.io.Serializable

/**
 * Collects what a weblateString call adds to its key: named args, a quantity for plural texts,
 * fallback keys tried in order, and a fallback text.
 */
class WeblateStringRequestBuilder {
    internal val args = mutableListOf<FormatArg>()
    internal val fallbackIds = mutableListOf<WeblateStringId>()
    internal var fallbackText: String? = null
    internal var quantity: Int? = null

    fun replaceWith(name: String, value: Serializable) {
        args += FormatArg.Named(name, value)
    }

    fun arg(arg: FormatArg.Named) {
        args += arg
    }

    fun quantity(quantity: Int) {
        this.quantity = quantity
    }

    @JvmName("fallback_kW5ucsE")
    fun fallback(id: WeblateStringId) {
        fallbackIds += id
    }

    fun fallback(text: String) {
        fallbackText = text
    }
}

/**
 * The key, then each fallback key, then the fallback text (formatted with the same args); with
 * none of them the key itself is shown.
 */
fun Translations.getWeblateString(
    baseString: String,
    configure: WeblateStringRequestBuilder.() -> Unit,
): String {
    val request = WeblateStringRequestBuilder().apply(configure)
    val args = request.args.toTypedArray()
    val lookup = { id: WeblateStringId ->
        request.quantity?.let { getQuantityString(id, it, *args) } ?: getString(id, *args)
    }
    return (listOf(WeblateStringId(baseString)) + request.fallbackIds).firstNotNullOfOrNull(lookup)
        ?: format(request.fallbackText ?: baseString, *args)
}
