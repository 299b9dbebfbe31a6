package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import com.fxbiti.tradingroom.R
import com.selvilin.localization.locale.CompatLocaleController
import com.selvilin.localization.locale.LocaleController
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

object AppModule {

    @JvmStatic
    fun provideBaseUrl(): BaseUrl = BaseUrl(BuildEnvironment.baseUrl())

    /** A Retrofit for one version path of the backend (baseUrl is e.g. the base plus "api/v2/"). */
    @JvmStatic
    fun provideVersionedApiFactory(
        baseUrl: BaseUrl,
        converterFactory: Converter.Factory,
        client: OkHttpClient,
        callAdapterFactory: CallAdapter.Factory,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl.value)
        .callFactory(client)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(callAdapterFactory)
        .build()

    @JvmStatic
    fun provideContext(module: ApplicationContextModule): Context = module.applicationContext

    /** The app's own preferences (the chosen language among them), in the file SettingsStore names. */
    @JvmStatic
    fun providePreferencesStore(context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings_bbp") }

    /** The dispatcher of the main thread, where the app's locale is applied. */
    @JvmStatic
    fun provideMainScope(coroutineModule: Any): CoroutineDispatcher = Dispatchers.Main

    @JvmStatic
    fun provideAppScope(coroutineModule: Any): CoroutineDispatcher = Dispatchers.Main

    /** The app's language: the one chosen in the app's preferences, else the system's, among the app's locales. */
    @JvmStatic
    fun provideSettingsRepository(context: Context, preferences: DataStore<Preferences>, mainDispatcher: CoroutineDispatcher): LocaleController =
        CompatLocaleController(context, R.xml.locales_config, preferences, mainDispatcher, Dispatchers.IO)

    /** The preferences file of the session's tokens (one per process: the graph keeps it). */
    @JvmStatic
    fun provideTokenDataStore(context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("tokens") }
}

val ApplicationContextModule.applicationContext: Context
    get() = ApplicationContextModule_ProvideContextFactory.provideContext(this)
