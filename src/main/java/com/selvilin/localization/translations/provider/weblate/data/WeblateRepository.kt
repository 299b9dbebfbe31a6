/*
 * getTranslation reads only the cache, so a locale's texts appear there as prepareLocale fills it.
 * The cached set comes first, and the remote one follows once it is stored.
 */
package com.selvilin.localization.translations.provider.weblate.data

import android.util.Log
import com.selvilin.localization.translations.provider.weblate.WeblateStringId
import com.selvilin.localization.translations.provider.weblate.data.mapper.LocaleToWeblateLanguageMapper
import com.selvilin.localization.utils.suspendRunCatching
import java.util.Locale

/**
 * Texts of a locale come from the cache at once (bundled and last downloaded), then from the
 * Weblate API; a failed download leaves the cached texts in place.
 */
class WeblateRepository internal constructor(
    private val api: WeblateApi,
    private val cache: WeblateCache,
    private val localeMapper: LocaleToWeblateLanguageMapper,
    private val weblateTenantId: String,
    private val weblatePlatform: List<String>,
    private val weblateBrunch: String?,
    private val featureUploadEnable: Boolean,
    private val debug: Boolean,
) {

    suspend fun prepareLocale(locale: Locale) {
        // The cache is filled before the network call, so lookups have texts while the download is
        // running or after it fails.
        cache.populateTranslationsCache(locale, weblatePlatform)
        // A failure in the fetch or the store ends up in onFailure. It is logged only when debug
        // is set and is otherwise dropped.
        suspendRunCatching {
            // The platforms go as one comma-joined value, such as "android,common". The locale
            // goes as its Weblate code, so zh-HK becomes "hk".
            val dto = api.getTranslations(
                tenantId = weblateTenantId,
                platforms = weblatePlatform.joinToString(","),
                lang = localeMapper.map(locale).code,
                storyName = weblateBrunch,
            )
            // The remote answer is stored only after the fetch succeeds, so cached texts are
            // replaced only by a complete answer.
            cache.setRemoteTranslations(locale, weblatePlatform, dto)
        }.onFailure { error ->
            if (debug) Log.w("Weblate", "Translations for $locale not loaded", error)
        }
    }

    /**
     * Never fetches anything. It answers from whatever prepareLocale has already put in the cache.
     */
    fun getTranslation(locale: Locale, id: WeblateStringId): String? =
        cache.getTranslation(locale, id)
}
