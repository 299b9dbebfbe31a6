/*
 * Keeps the app locale, the supported-locale list and registered LocaleDependent listeners in
 * step. setLocale, init and onConfigurationChanged only queue a locale on a conflated channel. A
 * single coroutine started in init drains that channel under a mutex: it first awaits every
 * listener's setLocale in parallel, then applies the locale through AppCompatDelegate on the main
 * dispatcher if it differs from the current one. Supported locales are stored in the LocaleManager
 * override on API 34 and later. Below that they go to DataStore, and reads fall back to the tags
 * parsed from the locales config XML resource.
 */
package com.selvilin.localization.locale

import android.app.LocaleConfig
import android.app.LocaleManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.CONFLATED
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import androidx.core.os.LocaleListCompat

/**
 * Holds supported locales as comma-joined language tags below API 34, written by
 * setSupportedLocales and read back by getSupportedLocales.
 */
private val appLocalesKey = stringPreferencesKey("b2_localization_app_locales")
class CompatLocaleController(
    private val context: Context,
    private val localesConfigResId: Int,
    private val dataStore: DataStore<Preferences>,
    private val mainDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher
) : LocaleController {

    // Only read on API 34 and later paths. The system service may come back null, in which case
    // those paths skip the override.
    private val managerLazy = lazy { getLocaleManager() }

    // Copy-on-write, so attach or detach from another thread does not disturb the snapshot that
    // updateLocale iterates.
    private val listeners = CopyOnWriteArrayList<LocaleDependent>()

    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)
    // Keeps only the newest unconsumed locale. If fr and then de are queued while an update is
    // running, only de is applied next. Because of this, trySend never has to wait.
    private val localeChannel = Channel<Locale>(CONFLATED)

    // Held around each updateLocale call, so two updates never overlap.
    private val updateMutex = Mutex()

    init {
        // Applies requested locales one at a time
        scope.launch {
            for (locale in localeChannel) {
                try {
                    updateMutex.withLock {
                        updateLocale(locale)
                    }
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the scope still ends the loop instead of being
                    // swallowed by the generic catch below.
                    throw e
                } catch (e: Exception) {
                    // A listener that throws must not end the consumer; later requests still apply.
                }
            }
        }
    }

    private fun getLocaleManager(): LocaleManager? {
        return context.getSystemService(LocaleManager::class.java)
    }

    private suspend fun updateLocale(newLocale: Locale) {
        listeners.map {
            // Listeners run concurrently on the IO scope. awaitAll rethrows the first failure, so
            // the AppCompat step is skipped for that request and the exception ends up in the
            // consumer's catch.
            scope.async { it.setLocale(newLocale) }
        }.awaitAll()

        // If the current locale differs, the new one is applied on the main thread
        if (currentLocale != newLocale) {
            // currentLocale is read from AppCompatDelegate, so a locale that is already applied,
            // such as the one init sends, only notifies listeners.
            withContext(mainDispatcher) {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(newLocale))
            }
        }
    }

    // Used below API 34 when DataStore has no saved value. Each <locale android:name> entry is
    // collected, so entries en and de-DE give the list "en,de-DE", and a resource without entries
    // gives an empty list.
    private suspend fun loadSavedLocales(): LocaleList = withContext(ioDispatcher) {
        // Reads the language tags declared in the locales config resource
        val tags = mutableListOf<String>()
        val parser = context.resources.getXml(localesConfigResId)
        try {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "locale") {
                    parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name")
                        ?.let { tags.add(it) }
                }
            }
        } finally {
            // Closes the parser even when parsing throws.
            parser.close()
        }
        LocaleList.forLanguageTags(tags.joinToString(","))
    }

    override fun attach(listener: LocaleDependent) {
        listeners.add(listener)
    }
    override fun detach(listener: LocaleDependent) {
        listeners.remove(listener)
    }

    override fun detachAll() {
        listeners.clear()
    }

    override val currentLocale: Locale
        get() {
            val localeListWrapper = AppCompatDelegate.getApplicationLocales()

            return when {
                // An empty app locale list means the app follows the system, so the JVM default
                // locale is reported.
                localeListWrapper.isEmpty -> Locale.getDefault()
                else -> localeListWrapper.get(0) ?: Locale.getDefault()
            }
        }

    override suspend fun getSupportedLocales(): List<Locale> {
        val supportedLocales = when {
            Build.VERSION.SDK_INT >= 34 -> {
                // Tried in order: the app override, then the config that ignores the override,
                // then an empty list.
                managerLazy.value?.overrideLocaleConfig?.supportedLocales
                    ?: LocaleConfig.fromContextIgnoringOverride(context).supportedLocales
                    ?: LocaleList.getEmptyLocaleList()
            }

            else -> {
                (dataStore.data.map { it[appLocalesKey] }.first())
                    ?.let { LocaleList.forLanguageTags(it) }
                    ?: loadSavedLocales()
            }
        }

        // Copies the LocaleList by index; an empty list yields an empty result.
        return (0 until supportedLocales.size()).map { supportedLocales.get(it) }
    }

    override suspend fun init() {
        // Sends the current locale so listeners receive it once at start; because it equals
        // currentLocale, AppCompat is not called again.
        localeChannel.trySend(currentLocale)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Configuration changes are ignored below API 33; locales[0] is the top preference.
        if (Build.VERSION.SDK_INT >= 33) {
            val newLocale = newConfig.locales[0]
            localeChannel.trySend(newLocale)
        }
    }

    @Suppress("EmptyFunctionBlock")
    override fun onLowMemory() {
    }

    // Returns once the locale is queued, not once it is applied; listeners see the change later on
    // the consumer coroutine.
    override suspend fun setLocale(locale: Locale) {
        localeChannel.trySend(locale)
    }

    override suspend fun setSupportedLocales(locales: List<Locale>) {
        when {
            Build.VERSION.SDK_INT >= 34 -> {
                // When LocaleManager is null, nothing is stored on API 34 and later.
                managerLazy.value?.let { manager ->
                    manager.overrideLocaleConfig = LocaleConfig(
                        LocaleList.forLanguageTags(
                            locales.joinToString(",") { it.toLanguageTag() }
                        )
                    )
                }
            }

            else -> {
                // For example, [en, de-DE] is stored as "en,de-DE", which forLanguageTags splits
                // back when getSupportedLocales reads it.
                dataStore.edit { preferences ->
                    preferences[appLocalesKey] = locales.joinToString(",") { it.toLanguageTag() }
                }
            }
        }
    }
}
