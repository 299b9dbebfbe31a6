/*
 * Drives the language switch end to end under Robolectric. showAppLanguage builds an activity and
 * joins the app's translations to a CompatLocaleController backed by a preferences DataStore. It
 * then composes one Weblate key through Localize. Each test starts a WeblateStandIn for TENANT
 * first and stops it in finally, because the translations fetch their texts from its URL on other
 * threads. Locale changes go through the controller, which hands them to attached LocaleDependent
 * listeners, the translations among them. The tests then poll translations.state or run the main
 * looper until the composed text changes. showAppLanguage assigns activity, translations and
 * controller, so it must run before a test touches any of them.
 */
package com.selvilin.localization

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.fxbiti.tradingroom.R
import com.selvilin.localization.compose.Localize
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.data.remote.di.LocalizationNetworkModule_ProvideWeblateBaseUrlFactory.provideWeblateBaseUrl
import com.selvilin.localization.data.remote.di.LocalizationNetworkModule_ProvideWeblateLocalizationsApiFactory.provideWeblateLocalizationsApi
import com.selvilin.localization.data.remote.di.LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory.provideWeblateOkHttpClient
import com.selvilin.localization.data.remote.di.LocalizationNetworkModule_ProvideWeblateRetrofitFactory.provideWeblateRetrofit
import com.selvilin.localization.data.remote.mapper.WeblateApiErrorMapper
import com.selvilin.localization.data.remote.mapper.WeblateTenantResponseMapper
import com.selvilin.localization.di.AppLanguageModule
import com.selvilin.localization.locale.CompatLocaleController
import com.selvilin.localization.locale.LocaleDependent
import com.selvilin.localization.translations.Translations
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase
import com.selvilin.localization.usecase.SetCurrentLocaleUseCase
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.CallAdapterFactory
import unnamed.JsonFormats
import unnamed.LocaleSettingsViewModel
import arrow.core.Either
import unnamed.WeblateProjects
import weblate.WeblateStandIn

@RunWith(RobolectricTestRunner::class)
class AppLanguageSwitchTest {

    /**
     * These three are lateinit and set only by showAppLanguage, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: ComponentActivity
    private lateinit var translations: Translations
    private lateinit var controller: CompatLocaleController

    /** Shows the app-language key with the translations following the controller's locale. */
    private fun showAppLanguage(weblateUrl: String) {
        // setup() takes the activity through create, start and resume, so the composition set
        // below lives in an attached window that shownTexts can find.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = activity.applicationContext
        translations = appTranslations(context, weblateUrl)
        val dataStore = PreferenceDataStoreFactory.create { File(context.filesDir, "locales.preferences_pb") }
        controller = CompatLocaleController(context, R.xml.locales_config, dataStore, Dispatchers.Main, Dispatchers.IO)
        // As App.onCreate joins them: the translations follow the controller's locale.
        controller.attach(translations)
        // init finishes on the test thread before setContent, so the first frame already sees the
        // controller's starting locale.
        runBlocking { controller.init() }
        activity.setContent {
            Localize(controller, translations, TranslationsTextResourceResolver(translations)) {
                BasicText(weblateString("B2Core.Android.Profile.AppLanguage"))
            }
        }
        // Waiting for the default text proves the first lookup finished before a test switches
        // language, so later waits see a real change.
        activity.awaitText("App language")
    }

    @Test
    fun pickingALanguageChangesTheTexts() {
        // start() returns the running server, so standIn.url is live here, and stop in finally
        // frees it even when an assertion fails.
        val standIn = WeblateStandIn(TENANT).start()
        try {
            showAppLanguage(standIn.url)

            // The languages offered are the tenant's, fetched as the app's component wires it.
            val config = WeblateConfig(TENANT, WeblateProjects.defaultProject, standIn.url, null)
            // The providers are called in dependency order: the base URL, then an OkHttp client
            // for it, then Retrofit over both.
            val baseUrl = provideWeblateBaseUrl(config)
            val retrofit = provideWeblateRetrofit(
                baseUrl, provideWeblateOkHttpClient(OkHttpClient.Builder(), baseUrl), AppComponent.converterFactory(), CallAdapterFactory(0),
            )
            val repository = AppLanguageModule().provideAppLanguageRepository(
                provideWeblateLocalizationsApi(retrofit), config, WeblateTenantResponseMapper(), WeblateApiErrorMapper(JsonFormats.lenient),
            )
            // assertEquals compares lists in order, so this checks that the server offers exactly
            // German then English, wrapped as a Right.
            assertEquals(Either.Right(listOf(Locale.GERMAN, Locale.ENGLISH)), runBlocking { repository.getLocalizations() })

            // The view model drives the same controller the screen observes, so selecting German
            // reaches the translations through the controller, not through the repository.
            val viewModel = LocaleSettingsViewModel(GetCurrentLocalesInfoUseCase(controller), SetCurrentLocaleUseCase(controller))
            viewModel.onLanguageSelect(Locale.GERMAN)
            // The German text shows only after it loads off the main thread and the main looper
            // runs the recomposition; awaitText covers both steps.
            activity.awaitText("App-Sprache")
        } finally {
            standIn.stop()
        }
    }

    @Test
    fun aLanguageTheServerLacksShowsTheDefaultLanguagesTexts() {
        val standIn = WeblateStandIn(TENANT).start()
        try {
            showAppLanguage(standIn.url)
            // The loop below waits for the translations to report Ready(FRENCH) instead of
            // assuming setLocale already finished loading.
            runBlocking { controller.setLocale(Locale.FRENCH) }
            var tries = 0
            // The state is checked before tries++, so a Ready state ends the loop at once.
            // Otherwise it stops after 400 rounds of 25 ms, about 10 seconds, and the assertEquals
            // below reports the state it saw.
            while (translations.state.value != Translations.State.Ready(Locale.FRENCH) && tries++ < 400) {
                // Robolectric's paused main looper runs posted work only when asked, so each round
                // idles it.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }
            assertEquals(Translations.State.Ready(Locale.FRENCH), translations.state.value)
            // The screen hears of the state after it changes (on the main looper): its text is awaited, not read at once.
            activity.awaitText("App language")
            // The server has no French: the key shows the default language's text, not itself.
            assertEquals(listOf("App language"), activity.shownTexts())
        } finally {
            standIn.stop()
        }
    }

    @Test
    fun aListenerThatFailsOnOneLanguageLeavesTheNextSwitchWorking() {
        val standIn = WeblateStandIn(TENANT).start()
        try {
            showAppLanguage(standIn.url)
            // This listener throws only for French, so the German switch that follows shows
            // whether one failing listener blocks later switches.
            controller.attach(object : LocaleDependent {
                override suspend fun setLocale(locale: Locale) {
                    if (locale == Locale.FRENCH) throw IllegalStateException("no French")
                }
            })
            // runBlocking rethrows whatever setLocale throws, so the test passes only if the
            // controller keeps the listener's exception from escaping.
            runBlocking { controller.setLocale(Locale.FRENCH) }
            var tries = 0
            // Waits for French to be ready but asserts nothing here; the German text awaited below
            // is the check.
            while (translations.state.value != Translations.State.Ready(Locale.FRENCH) && tries++ < 400) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }
            runBlocking { controller.setLocale(Locale.GERMAN) }
            activity.awaitText("App-Sprache")
        } finally {
            standIn.stop()
        }
    }
}
