package com.selvilin.localization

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
import unnamed.AppComponent
import unnamed.CallAdapterFactory
import unnamed.JsonFormats
import unnamed.LocaleSettingsViewModel
import unnamed.Success
import unnamed.WeblateProjects
import weblate.WeblateStandIn

@RunWith(RobolectricTestRunner::class)
class AppLanguageSwitchTest {

    @Test
    fun pickingALanguageChangesTheTexts() {
        val standIn = WeblateStandIn(TENANT).start()
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val context = activity.applicationContext
            val translations = appTranslations(context, standIn.url)
            val dataStore = PreferenceDataStoreFactory.create { File(context.filesDir, "locales.preferences_pb") }
            val controller = CompatLocaleController(context, R.xml.locales_config, dataStore, Dispatchers.Main, Dispatchers.IO)
            // As App.onCreate joins them: the translations follow the controller's locale.
            controller.attach(translations)
            runBlocking { controller.init() }
            activity.setContent {
                Localize(controller, translations, TranslationsTextResourceResolver(translations)) {
                    BasicText(weblateString("B2Core.Android.Profile.AppLanguage"))
                }
            }
            activity.awaitText("App language")

            // The languages offered are the tenant's, fetched as the app's component wires it.
            val config = WeblateConfig(TENANT, WeblateProjects.defaultProject, standIn.url, null)
            val baseUrl = provideWeblateBaseUrl(config)
            val retrofit = provideWeblateRetrofit(
                baseUrl, provideWeblateOkHttpClient(OkHttpClient.Builder(), baseUrl), AppComponent.converterFactory(), CallAdapterFactory(0),
            )
            val repository = AppLanguageModule().provideAppLanguageRepository(
                provideWeblateLocalizationsApi(retrofit), config, WeblateTenantResponseMapper(), WeblateApiErrorMapper(JsonFormats.lenient),
            )
            assertEquals(Success(listOf(Locale.GERMAN, Locale.ENGLISH)), runBlocking { repository.getLocalizations() })

            val viewModel = LocaleSettingsViewModel(GetCurrentLocalesInfoUseCase(controller), SetCurrentLocaleUseCase(controller))
            viewModel.onLanguageSelect(Locale.GERMAN)
            activity.awaitText("App-Sprache")
        } finally {
            standIn.stop()
        }
    }
}
