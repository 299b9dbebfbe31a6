/*
 * Composable lookups that turn a base string and a context id into translated text from
 * LocalTranslations, optionally with named arguments or a quantity for plurals. Each overload
 * first reads LocalTranslationsState, so the caller recomposes when the translations state
 * changes.
 */
package com.selvilin.localization.compose

import androidx.compose.runtime.Composable
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.provider.weblate.WeblateStringId
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import com.selvilin.localization.translations.provider.weblate.dsl.getWeblateString

@Composable
fun weblateString(
    baseString: String,
    contextId: String,
    vararg args: FormatArg.Named,
): String {
    // The value is thrown away; the read only registers a dependency on the state that Localize
    // provides.
    LocalTranslationsState.current.value
    val translations = LocalTranslations.current
    // WeblateStringId wraps the base string as the lookup key, and contextId and args are passed
    // on unchanged.
    return translations.getString(WeblateStringId(baseString), contextId, *args)
}

@Composable
fun weblateString(
    baseString: String,
    contextId: String,
): String {
    LocalTranslationsState.current.value
    val translations = LocalTranslations.current
    return translations.getString(WeblateStringId(baseString), contextId)
}

@Composable
fun weblatePluralString(
    baseString: String,
    contextId: String,
    quantity: Int,
): String {
    LocalTranslationsState.current.value
    val translations = LocalTranslations.current
    // getQuantityString picks the plural form from the quantity; this overload passes no format
    // arguments.
    return translations.getQuantityString(WeblateStringId(baseString), contextId, quantity)
}

@Composable
fun weblatePluralString(
    baseString: String,
    contextId: String,
    quantity: Int,
    vararg args: FormatArg.Named,
): String {
    LocalTranslationsState.current.value
    val translations = LocalTranslations.current
    return translations.getQuantityString(WeblateStringId(baseString), contextId, quantity, *args)
}

@Composable
fun weblateString(
    baseString: String,
    configure: WeblateStringRequestBuilder.() -> Unit = {},
): String {
    LocalTranslationsState.current.value
    val translations = LocalTranslations.current
    // Passes the work to getWeblateString and lets the builder lambda set request options; the
    // default empty lambda configures nothing.
    return translations.getWeblateString(baseString, configure)
}

/**
 * The same lookup, called on the key.
 */
@Composable
@JvmName("weblateStringOf")
fun String.weblateString(configure: WeblateStringRequestBuilder.() -> Unit = {}): String =
    weblateString(this, configure)
