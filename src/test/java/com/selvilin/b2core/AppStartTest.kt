package com.selvilin.b2core

import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.fxbiti.tradingroom.R
import com.selvilin.b2core.auth.start.StartRoute
import com.selvilin.localization.translations.Translations
import com.selvilin.localization.translations.provider.android.AndroidStringId
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.StartRequest

/** The application as Robolectric starts it: its startup registrations bound, its translations following its locale controller. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startBindsTheStartRouteAndAttachesTheTranslationsToTheLocaleController() {
        val app = RuntimeEnvironment.getApplication() as App
        assertTrue(ScreenRegistry.get(StartRequest) is StartRoute)

        runBlocking {
            app.localeController.setLocale(Locale.GERMAN)
            withTimeout(10_000) { app.translations.state.first { it == Translations.State.Ready(Locale.GERMAN) } }
        }
        // The app's name, from its resources (pseudolocalization, flag 18, is off by default).
        assertEquals(app.getString(R.string.app_name), app.translations.getString(AndroidStringId(R.string.app_name), ""))
    }
}
