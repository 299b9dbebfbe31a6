/*
 * Implements LocaleController around one locale fixed at construction. currentLocale returns that
 * locale and getSupportedLocales returns only it, while every other call, including setLocale and
 * attach, does nothing, so listeners are never notified.
 */
package com.selvilin.localization.locale

import android.content.res.Configuration
import java.util.Locale

class FakeLocaleController(
    private val locale: Locale,
) : LocaleController {
    override fun attach(listener: LocaleDependent) {
    }

    override fun detach(listener: LocaleDependent) {
    }

    override fun detachAll() {
    }

    override val currentLocale: Locale
        get() = locale

    override suspend fun getSupportedLocales(): List<Locale> {
        return listOf(locale)
    }

    override suspend fun init() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    override suspend fun setLocale(locale: Locale) {
    }

    override suspend fun setSupportedLocales(locales: List<Locale>) {
    }
}
