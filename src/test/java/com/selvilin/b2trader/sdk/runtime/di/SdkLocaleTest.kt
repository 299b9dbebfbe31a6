/*
 * Checks the locale controller that SdkLocalizationModule builds from an SDK config. The
 * controller starts at the config's default locale and passes changes to attached LocaleDependent
 * listeners. A locale that is already current is not passed on again, and a listener that throws
 * leaves the old locale in place. Each test builds a fresh controller, attaches its listener,
 * calls init, and only then calls setLocale, so the recorded list holds exactly what the listener
 * received in that order.
 */
package com.selvilin.b2trader.sdk.runtime.di

import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.localization.locale.LocaleDependent
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SdkLocaleTest {
    /**
     * These tests read only defaultLocale from this config; the vendor id and the OIDC values only
     * satisfy the constructor.
     */
    private val config = B2TraderSdkConfig("vendor-1", AuthMode.Oidc("https://idp.broker.example/.well-known", "client", "app", "https://fo.broker.example/"),
        defaultLocale = Locale.GERMAN)

    @Test
    fun theSdksLocaleStartsFromTheConfigAndReachesEveryListenerOncePerChange() = runBlocking {
        // Each test makes its own controller, so listeners and the current locale never carry over
        // from one test to another.
        val controller = SdkLocalizationModule.provideLocaleController(config, Dispatchers.IO)
        val seen = mutableListOf<Locale>()
        controller.attach(object : LocaleDependent {
            override suspend fun setLocale(locale: Locale) {
                seen += locale
            }
        })
        // The config's locale is current before init or any setLocale call.
        assertEquals(Locale.GERMAN, controller.currentLocale)
        controller.init()
        controller.setLocale(Locale.GERMAN)
        controller.setLocale(Locale.FRENCH)
        controller.setLocale(Locale.FRENCH)
        // GERMAN appears once, though it is the starting locale and is also set again, and the
        // second FRENCH adds nothing, so repeating the current locale reaches no listener.
        assertEquals(listOf(Locale.GERMAN, Locale.FRENCH), seen)
        assertEquals(Locale.FRENCH, controller.currentLocale)
        // After these calls the supported list holds just FRENCH, the locale last set.
        assertEquals(listOf(Locale.FRENCH), controller.getSupportedLocales())
    }

    @Test
    fun aListenerThatFailsLeavesTheLocaleAsItWas() = runBlocking {
        val controller = SdkLocalizationModule.provideLocaleController(config, Dispatchers.IO)
        controller.attach(object : LocaleDependent {
            override suspend fun setLocale(locale: Locale) {
                if (locale == Locale.ITALIAN) throw IllegalStateException("no Italian translations")
            }
        })
        controller.init()
        // assertThrows takes a plain block, so the suspending setLocale is wrapped in its own
        // runBlocking; the listener's exception comes out of setLocale itself.
        assertThrows(IllegalStateException::class.java) { runBlocking { controller.setLocale(Locale.ITALIAN) } }
        // The failed switch to ITALIAN is not recorded, so the locale set before it stays current.
        assertEquals(Locale.GERMAN, controller.currentLocale)
    }
}
