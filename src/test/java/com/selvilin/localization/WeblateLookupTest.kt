/*
 * Checks that composed keys take their texts from the Weblate server and fall back when it cannot
 * be reached. showKeys sets the translations to English and then composes three lookups under a
 * FakeLocaleController fixed to English. The lookups are a key whose [id] placeholder is filled
 * with 42, a TextResource carrying a key and an Android resource id, and a TextResource built from
 * a key alone. The first test expects the server's English texts for all three. The second stops
 * the server before composing and expects each lookup's fallback instead.
 */
package com.selvilin.localization

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import com.fxbiti.tradingroom.R
import com.selvilin.localization.compose.Localize
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.locale.FakeLocaleController
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import weblate.WeblateStandIn

@RunWith(RobolectricTestRunner::class)
class WeblateLookupTest {

    private fun showKeys(weblateUrl: String): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val translations = appTranslations(activity.applicationContext, weblateUrl)
        // The translations' locale is set directly here rather than through the controller passed
        // to Localize.
        runBlocking { translations.setLocale(Locale.ENGLISH) }
        activity.setContent {
            Localize(FakeLocaleController(Locale.ENGLISH), translations, TranslationsTextResourceResolver(translations)) {
                Column {
                    // replaceWith fills the [id] placeholder, so with the server up this shows
                    // "Account ID: 42".
                    BasicText(weblateString("B2Core.Android.Common.AccountId [id]") { replaceWith("id", "42") })
                    // Carries both a Weblate key and R.string.app_name; with the server down, the
                    // resource's text shows instead of the key.
                    BasicText(textResource(TextResource(stringId = "B2Core.Android.Profile.AppLanguage", androidResId = R.string.app_name)))
                    // A key as the app's callers hand it, through TextResource(String).
                    BasicText(textResource(TextResource("B2Core.Android.Common.TryAgain")))
                }
            }
        }
        return activity
    }

    @Test
    fun keysShowTheServersTexts() {
        val standIn = WeblateStandIn(TENANT).start()
        try {
            val activity = showKeys(standIn.url)
            activity.awaitText("Account ID: 42")
            activity.awaitText("App language")
            activity.awaitText("Try again")
        } finally {
            standIn.stop()
        }
    }

    @Test
    fun withTheServerDownKeysFallBack() {
        // Starting and then stopping at once leaves a URL nothing listens on, so every remote
        // lookup fails.
        val standIn = WeblateStandIn(TENANT).start().apply { stop() }
        val activity = showKeys(standIn.url)
        // A key with no Android resource behind it shows the key itself, with its placeholder left
        // unfilled.
        activity.awaitText("B2Core.Android.Common.AccountId [id]")
        // The app_name resource's text, taken from the TextResource's androidResId in place of the
        // key.
        activity.awaitText("Trading room")
        activity.awaitText("B2Core.Android.Common.TryAgain")
    }
}
