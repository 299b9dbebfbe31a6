/*
 * Wraps content so that it can reach the given controller, translations and resolver, plus the
 * collected translations state, through the composition locals declared alongside.
 */
package com.selvilin.localization.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import com.selvilin.localization.locale.LocaleController
import com.selvilin.localization.translations.Translations
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver

@Composable
fun Localize(
    controller: LocaleController,
    translations: Translations,
    resolver: TextResourceResolver,
    content: @Composable () -> Unit,
) {
    // Collecting here turns translations.state into a Compose State, so anything that reads
    // LocalTranslationsState recomposes when it changes.
    val localeState = translations.state.collectAsState()

    CompositionLocalProvider(
        LocalTranslations provides translations,
        LocalLocaleController provides controller,
        LocalTranslationsState provides localeState,
        LocalTextResolver provides resolver,
    ) {
        content.invoke()
    }
}
