package com.selvilin.localization.locale

import android.content.ComponentCallbacks
import java.util.Locale

/**
 * Manages locale configuration and its listeners.
 */
public interface LocaleController : ComponentCallbacks {

    /**
     * Locale that is currently active.
     */
    public val currentLocale: Locale

    /**
     * Initializes the locale controller.
     */
    public suspend fun init()

    /**
     * Sets the locale.
     */
    public suspend fun setLocale(locale: Locale)

    /**
     * Returns supported locales.
     */
    public suspend fun getSupportedLocales(): List<Locale>

    /**
     * Sets locales supported by the app.
     */
    public suspend fun setSupportedLocales(locales: List<Locale>)

    /**
     * Attaches the given [listener].
     */
    public fun attach(listener: LocaleDependent)

    /**
     * Detaches the given [listener].
     */
    public fun detach(listener: LocaleDependent)

    /**
     * Detaches all the listeners.
     */
    public fun detachAll()
}
