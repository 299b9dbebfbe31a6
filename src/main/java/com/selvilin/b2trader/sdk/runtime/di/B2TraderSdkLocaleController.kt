/*
 * Holds the SDK's active locale and passes each change to attached LocaleDependent listeners.
 * setLocale, init and the fire-and-forget scheduleSetLocale all go through updateLocale, which
 * serialises updates with a mutex, notifies every listener concurrently and records the locale
 * only afterwards. Supported locales are always just the active one.
 */
package com.selvilin.b2trader.sdk.runtime.di

import android.content.res.Configuration

import com.selvilin.localization.locale.LocaleController
import com.selvilin.localization.locale.LocaleDependent
import com.selvilin.b2trader.sdk.runtime.LocaleSettable

import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock


internal class B2TraderSdkLocaleController(
    initialLocale: Locale,
    private val ioDispatcher: CoroutineDispatcher,
) : LocaleController, LocaleSettable {

    /**
     * Copy-on-write, so attach and detach can run from any thread while an update iterates; a
     * listener attached mid-broadcast misses it, since map walks a snapshot.
     */
    private val listeners = CopyOnWriteArrayList<LocaleDependent>()
    private val updateMutex = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    @Volatile
    private var activeLocale: Locale = initialLocale

    @Volatile
    private var initialized: Boolean = false

    override suspend fun setLocale(newLocale: Locale) {
        updateLocale(newLocale, force = false)
    }

    override val currentLocale: Locale
        get() = activeLocale

    override suspend fun getSupportedLocales(): List<Locale> = listOf(activeLocale)

    override suspend fun setSupportedLocales(locales: List<Locale>) {}

    override fun attach(listener: LocaleDependent) {
        listeners += listener
    }

    override fun detach(listener: LocaleDependent) {
        listeners -= listener
    }

    override fun detachAll() {
        listeners.clear()
    }

    override fun scheduleSetLocale(locale: Locale) {
        scope.launch { updateLocale(locale, force = false) }
    }

    override suspend fun init() {
        updateLocale(activeLocale, force = true)
    }

    private suspend fun updateLocale(locale: Locale, force: Boolean) {
        updateMutex.withLock {
            // Repeats are skipped only after a first successful update: with en active and
            // initialized true, setLocale(en) notifies no one, but init forces a rebroadcast.
            if (!force && initialized && activeLocale == locale) return
            // If any listener throws, its siblings are cancelled and the error propagates before
            // the assignments below, so activeLocale and initialized stay unchanged and the same
            // locale can be retried.
            coroutineScope {
                listeners.map { listener ->
                    async { listener.setLocale(locale) }
                }.awaitAll()
            }
            activeLocale = locale
            initialized = true
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}
