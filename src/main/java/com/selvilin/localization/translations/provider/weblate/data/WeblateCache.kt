/*
 * Keeps two in-memory translation tables for each mapped language: one filled from bundled asset
 * JSON, and one filled from remote data saved as a JSON file in the app cache directory.
 * populateTranslationsCache loads both tables from disk under a per-language mutex.
 * setRemoteTranslations swaps in a new remote table and then rewrites that file. getTranslation
 * reads both tables without locking and prefers non-empty remote strings. Once a language has an
 * entry, later loads skip it, so only setRemoteTranslations replaces it. File reads and JSON work
 * run on the injected IO dispatcher.
 */
package com.selvilin.localization.translations.provider.weblate.data

import android.content.Context
import com.selvilin.localization.translations.provider.weblate.WeblateStringId
import com.selvilin.localization.translations.provider.weblate.data.mapper.LocaleToWeblateLanguageMapper
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsPack
import com.selvilin.localization.translations.provider.weblate.data.models.WeblateLanguage
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

internal class WeblateCache(
    private val context: Context,
    private val json: Json,
    private val languageMapper: LocaleToWeblateLanguageMapper,
    private val ioDispatcher: CoroutineDispatcher,
    private val isDebug: Boolean = false
) {

    /**
     * Written both by loadRemoteTranslations from disk and by setRemoteTranslations from fresh
     * data. Keys come from languageMapper, not from the raw locale.
     */
    private val remoteTranslations = ConcurrentHashMap<WeblateLanguage, TranslationsPack>()
    private val assetTranslations = ConcurrentHashMap<WeblateLanguage, TranslationsPack>()

    /**
     * Kotlin's ConcurrentMap.getOrPut uses putIfAbsent, so concurrent callers for one language end
     * up sharing a single Mutex.
     */
    private val loadMutexes = ConcurrentHashMap<WeblateLanguage, Mutex>()
    private val remoteMutexes = ConcurrentHashMap<WeblateLanguage, Mutex>()

    /**
     * Lazy, so context.cacheDir is only touched on the first file access.
     */
    private val cacheDir by lazy { context.cacheDir }

    /**
     * Uses only the language code, so Locale("pt", "BR") becomes "pt.json" and region variants
     * share one file, both in assets and in the cache directory.
     */
    private fun Locale.toFileName(): String {
        return "$language.json"
    }

    private fun Locale.toAssetsFilePath(): String {
        return "translations/".plus(toFileName())
    }

    /**
     * An empty platform list returns null without parsing, which leaves that table unfilled.
     * Malformed JSON makes decodeFromString throw out to the caller.
     */
    private suspend fun String.parseTranslationsDto(
        platforms: List<String>
    ): TranslationsDto? {
        if (platforms.isEmpty()) return null

        return withContext(ioDispatcher) {
            json.decodeFromString(TranslationsDto.serializer(), this@parseTranslationsDto)
        }
    }

    /**
     * runCatching turns a missing asset, which makes open throw, into null.
     */
    private suspend fun Locale.readTranslationsJsonFromAssetsFile(): String? = withContext(ioDispatcher) {
        runCatching {
            context.assets.open(toAssetsFilePath()).bufferedReader().use { it.readText() }
        }.getOrNull()
    }

    private suspend fun loadAssetTranslations(
        locale: Locale,
        requiredPlatforms: List<String>
    ) {
        val mappedLanguage = languageMapper.map(locale)

        // Once a pack is stored, the asset file is never read again for that language.
        if (assetTranslations.containsKey(mappedLanguage)) {
            return
        }

        locale.readTranslationsJsonFromAssetsFile()
            ?.parseTranslationsDto(requiredPlatforms)?.let { dto ->
                assetTranslations[mappedLanguage] = dto.toTranslationsPack(locale, requiredPlatforms)
            }
    }

    private suspend fun loadRemoteTranslations(
        locale: Locale,
        requiredPlatforms: List<String>
    ) {
        val mappedLanguage = languageMapper.map(locale)

        // A pack already stored by setRemoteTranslations also stops the stale disk copy from
        // overwriting it.
        if (remoteTranslations.containsKey(mappedLanguage)) {
            return
        }

        readTranslationsJsonFromRemoteFile(locale)?.parseTranslationsDto(requiredPlatforms)?.let { dto ->
            remoteTranslations[mappedLanguage] = dto.toTranslationsPack(locale, requiredPlatforms)
        }
    }

    private suspend fun readTranslationsJsonFromRemoteFile(locale: Locale): String? {
        val file = File(cacheDir, locale.toFileName())
        // A missing or zero-length file returns null before switching dispatchers.
        if (!file.exists() || file.length() == 0L) {
            return null
        }

        return withContext(ioDispatcher) { file.readText() }
    }

    /**
     * This call does not suspend or lock. A remote value wins only if it is present and non-empty.
     * For example, a remote "" or a missing remote key falls back to the asset value.
     */
    internal fun getTranslation(
        locale: Locale,
        key: WeblateStringId
    ): String? {
        val mappedLanguage = languageMapper.map(locale)

        return remoteTranslations[mappedLanguage]?.translations?.get(key)
            ?.takeIf { it.isNotEmpty() }
            ?: assetTranslations[mappedLanguage]?.translations?.get(key)
    }

    /**
     * Takes the load mutex, so the check waits for any populate that is in progress for the same
     * language.
     */
    internal suspend fun isCachePopulated(locale: Locale): Boolean {
        val mappedLanguage = languageMapper.map(locale)
        val loadMutex = loadMutexes.getOrPut(mappedLanguage) { Mutex() }

        return loadMutex.withLock {
            val hasRemote = remoteTranslations[mappedLanguage]?.translations?.isNotEmpty() == true
            val hasAsset = assetTranslations[mappedLanguage]?.translations?.isNotEmpty() == true
            hasRemote || hasAsset
        }
    }

    /**
     * Assets load first, then the remote file. Both loads run under the same mutex that
     * isCachePopulated and setRemoteTranslations use.
     */
    internal suspend fun populateTranslationsCache(
        locale: Locale,
        platforms: List<String>
    ) {
        val mappedLanguage = languageMapper.map(locale)
        loadMutexes.getOrPut(mappedLanguage) { Mutex() }
            .withLock {
                loadAssetTranslations(locale, platforms)
                loadRemoteTranslations(locale, platforms)
            }
    }

    internal suspend fun setRemoteTranslations(
        locale: Locale,
        platforms: List<String>,
        translationsDto: TranslationsDto
    ) {
        val mappedLanguage = languageMapper.map(locale)

        // Converts before locking, so the mutex is only held for the map assignment.
        val newTranslationsPack = translationsDto.toTranslationsPack(locale, platforms)
        loadMutexes.getOrPut(mappedLanguage) { Mutex() }
            .withLock {
                remoteTranslations[mappedLanguage] = newTranslationsPack
            }

        // The file is written after the load lock is released, so readers can see the new pack
        // before the write finishes. Writes for the same language run one at a time.
        remoteMutexes.getOrPut(mappedLanguage) { Mutex() }
            .withLock {
                withContext(ioDispatcher) {
                    File(cacheDir, locale.toFileName()).writeText(json.encodeToString(TranslationsDto.serializer(), translationsDto))
                }
            }
    }

    /**
     * Runs buildTranslationsPack on the IO dispatcher.
     */
    internal suspend fun TranslationsDto.toTranslationsPack(
        locale: Locale,
        requiredPlatforms: List<String>
    ): TranslationsPack = withContext(ioDispatcher) {
        buildTranslationsPack(this@toTranslationsPack, locale, requiredPlatforms)
    }
}
