/*
 * Builds one dependency per call of get(), choosing the recipe by providerIndex and taking its
 * inputs from the AppComponent container, either through its providers' get() cast to the expected
 * type or through its factory methods. The recipes fall into a few groups: Retrofit instances over
 * the app's base URL plus a versioned path, OkHttp clients that start from
 * createLocaleTranslator() and add interceptors, tracing or timeouts, the Unleash client with its
 * toggle storage and FeatureFlags, the translation stack, and the analytics trackers. Nothing is
 * cached here, so each get() runs its branch anew and any sharing depends on how the container
 * wraps its providers. An index with no branch throws AssertionError carrying the index.
 */
package unnamed

import dagger.internal.DoubleCheck
import android.app.Application
import android.content.Context

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustInstance
import com.adjust.sdk.LogLevel
import com.amplitude.android.Amplitude
import com.amplitude.android.AutocaptureOption
import com.amplitude.android.Configuration
import com.amplitude.android.autocaptureOptions
import com.amplitude.core.ServerZone
import com.selvilin.localization.data.remote.di.LocalizationNetworkModule_ProvideWeblateBaseUrlFactory
import com.selvilin.localization.data.remote.di.LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory
import com.selvilin.localization.data.remote.di.LocalizationNetworkModule_ProvideWeblateRetrofitFactory
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.translations.Translations
import com.selvilin.localization.translations.TranslationsProvider
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.translations.format.TextFormatter
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import com.fasterxml.jackson.databind.ObjectMapper
import com.fxbiti.tradingroom.R

import io.getunleash.UnleashClient
import io.getunleash.UnleashConfig
import io.getunleash.UnleashContext
import io.getunleash.data.Parser
import io.getunleash.polling.PollingModes

import java.time.Duration
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.TimeUnit
import dagger.internal.Provider
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient as HttpClient
import retrofit2.Retrofit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.time.DurationUnit
import okhttp3.Interceptor

/**
 * Switching provider: builds the dependency selected by [providerIndex] from [container].
 */
class ServiceFactory(
    @JvmField val container: AppComponent,
    @JvmField val providerIndex: Int
) : Provider<Any?> {

    /**
     * A branch reads the container only through provider get() calls, cast to the type it needs,
     * or through factory methods. A wrong cast fails with ClassCastException when that branch
     * runs, not when the container is built.
     */
    override fun get(): Any? {
        return when (providerIndex) {
            5 -> {
                // The settings repository gets the app context, the preferences DataStore that the
                // container's httpClientProvider yields, and the app scope from the coroutine
                // module.
                val context: Context = AppModule.provideContext(AppComponent.contextModule(container))
                val preferences = container.httpClientProvider.get() as DataStore<Preferences>
                AppModule.provideMainScope(AppComponent.coroutineModule(container))
                Dispatchers.IO
                AppModule.provideSettingsRepository(
                    context,
                    preferences,
                    AppModule.provideAppScope(AppComponent.coroutineModule(container))
                )
            }

            6 -> AppModule.providePreferencesStore(AppModule.provideContext(AppComponent.contextModule(container)))

            // The versioned API factory uses the base URL with api/v2/ appended and the history
            // provider's OkHttp client. Branches 49 and 58 also use that client, while 22 and 81
            // use the session manager's.
            11 -> AppModule.provideVersionedApiFactory(
                UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/"),
                AppComponent.converterFactory(),
                container.historyProvider.get() as HttpClient,
                CallAdapterFactory(0)
            )

            // Flag checks go to the Unleash client that the container supplies.
            16 -> FeatureFlags(container.unleashClientProvider.get() as UnleashClient)

            17 -> {
                val unleashContext: UnleashContext = container.createUnleashContext()
                val context: Context = container.interceptorFactory.applicationContext
                // The app name is the package name, and the proxy address goes through
                // EnvironmentResolver like the other hosts here. autoPoll(300000L) asks for a
                // refresh every 300000 ms, which is five minutes.
                val config = UnleashConfig.newBuilder()
                    .appName(context.applicationInfo.packageName)
                    .clientKey("<UNLEASH_CLIENT_KEY>")
                    .proxyUrl(EnvironmentResolver.instance.resolve("https://eu.app.unleash-hosted.com/<UNLEASH_INSTANCE_ID>/api/frontend/"))
                    .pollingMode(PollingModes.autoPoll(300000L)).build()
                NullChecks.requireNotNull(config)
                val storage = container.unleashStorageProvider.get() as KeyValueStorage
                val jackson: ObjectMapper = Parser.jackson
                NullChecks.requireNotNull(jackson)
                // Toggle values are cached through CompositeHolder over the container's key-value
                // storage, using the Jackson mapper that the Unleash parser exposes.
                val cache = CompositeHolder(storage, jackson)
                val client = UnleashClient.newBuilder().unleashConfig(config).cache(cache)
                    .unleashContext(unleashContext).build()
                // Polling starts before the client is returned, so callers get a live client. Each
                // get() for this index builds and starts another one.
                client.startPolling()
                client
            }

            18 -> {
                val context: Context = container.interceptorFactory.applicationContext
                val jackson: ObjectMapper = Parser.jackson
                NullChecks.requireNotNull(jackson)
                // The toggle storage wraps a StorageAdapter over the application context and the
                // same Parser.jackson mapper that branch 17 hands to the client's cache.
                TogglesStorage(StorageAdapter(17, context, jackson))
            }

            20 -> {
                container.sessionStore
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                // The scope combines a supervisor job with the IO dispatcher,
                // which is checked for null first.
                CoroutineScope(SupervisorJob() + dispatcher)
            }

            22 -> {
                // Retrofit rejects a base URL that does not end in '/'. Each path appended in
                // these branches ends in one, for example base plus api/v2/.
                val baseUrl = UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/")
                val converterFactory = AppComponent.converterFactory()
                // Calls go through the session manager's OkHttp client, as in 81, whereas 49 and
                // 58 use the history provider's client.
                val callFactory = container.sessionManager.get() as HttpClient
                val callAdapterFactory = CallAdapterFactory(0)
                val builder = Retrofit.Builder()
                builder.baseUrl(baseUrl.value)
                builder.callFactory(callFactory)
                builder.addConverterFactory(converterFactory)
                builder.addCallAdapterFactory(callAdapterFactory)
                builder.build()
            }

            23 -> {
                // The interceptors below are appended to the builder that createLocaleTranslator()
                // returns, so any interceptors that builder already holds run ahead of them.
                val builder = container.createLocaleTranslator()
                val baseUrl = AppModule.provideBaseUrl()
                val reportsInterceptor = container.reportsProvider.get() as Interceptor
                val headerInterceptor = HeaderInterceptor(2)
                val settingsInterceptor = container.settingsProvider.get() as Interceptor
                val interceptors = builder.interceptors()
                // Application interceptors are added settings first and reports second, with the
                // tracing of the base URL's host set between the two adds. The header interceptor
                // goes into the network list instead of the application list.
                interceptors.add(settingsInterceptor)
                builder.configureTracing(baseUrl)
                interceptors.add(reportsInterceptor)
                // OkHttp runs network interceptors on every request it sends over the wire,
                // including redirects and retries. Application interceptors run once per call.
                builder.networkInterceptors().add(headerInterceptor)
                builder.build()
            }

            24 -> InterceptorAdapter(container.walletProvider.get() as NetworkStatus, 5)

            25 -> NetworkStatus(ValueConverter(false))

            26 -> InterceptorAdapter(
                MappedResponseHandler(ResponseMapper(14), 16),
                8
            )

            // The session's tokens: AuthHandler's token kind over the token preferences, as the app's JSON, read on IO
            // (the kind's number stands nowhere and none of its methods reads the tag).
            28 -> AuthHandler(AppModule.provideTokenDataStore(container.interceptorFactory.applicationContext), JsonFormats.lenient, AppDispatchers.IO, -1)

            33 -> {
                val builder = container.createLocaleTranslator()
                val session = container.createLocaleProvider()
                // The interceptor and the authenticator each wrap the result of a separate
                // createLocaleProvider() call.
                val interceptor = InterceptorAdapter(session, 6)
                val refreshSession = container.createLocaleProvider()
                // OkHttp consults the authenticator when a response demands authentication, such
                // as a 401. TokenRefresher therefore acts only after a request carrying the
                // interceptor's session has been refused.
                builder.authenticator(TokenRefresher(refreshSession))
                builder.interceptors().add(interceptor)
                builder.build()
            }

            34 -> {
                // Android resources come first in the provider list and Weblate second. The
                // composite shares the container's text formatter with the Weblate provider.
                val androidProvider = container.androidTranslationsProvider.get() as AndroidTranslationsProvider
                val weblateProvider = container.weblateTranslationsProvider.get() as WeblateTranslationsProvider
                val featureFlags = container.createFeatureFlags()
                val formatter = container.textFormatter.get() as TextFormatter
                val providers = mutableListOf<TranslationsProvider>(androidProvider, weblateProvider)
                // The flag is read once here, so the composite keeps its construction-time value
                // even if Unleash later changes it.
                val enabled = featureFlags.isEnabled(18)
                CompositeTranslations(providers, formatter, enabled)
            }

            35 -> AndroidTranslationsProvider(container.interceptorFactory.applicationContext)

            36 -> WeblateTranslationsProvider(
                container.interceptorFactory.applicationContext,
                container.weblateConfig.get() as WeblateConfig,
                container.textFormatter.get() as TextFormatter
            )

            37 -> {
                // The last argument is a flag read at build time, as in 34. The base URL goes
                // through EnvironmentResolver, and the locale is fixed to English.
                val featureFlags = container.createFeatureFlags()
                val project = WeblateProjects.defaultProject
                val enabled = featureFlags.isEnabled(13)
                WeblateConfig(
                    "<WEBLATE_PROJECT_ID>",
                    project,
                    EnvironmentResolver.instance.resolve("https://api-weblate.translations.example/"),
                    null,
                    Locale.ENGLISH,
                    false,
                    enabled
                )
            }

            38 -> IcuTextFormatter()

            39 -> {
                // This Retrofit instance targets the config host, which goes through
                // EnvironmentResolver and ends in '/'. Its calls use the client from
                // configClientProvider.
                val callFactory = container.configClientProvider.get() as HttpClient
                val converterFactory = AppComponent.converterFactory()
                val callAdapterFactory = CallAdapterFactory(0)
                val builder = Retrofit.Builder()
                builder.baseUrl(EnvironmentResolver.instance.resolve("https://android.config.example/"))
                builder.callFactory(callFactory)
                builder.addConverterFactory(converterFactory)
                builder.addCallAdapterFactory(callAdapterFactory)
                builder.build()
            }

            40 -> {
                val builder = container.createLocaleTranslator()
                // Tracing is set for the config host, the same resolved address that branch 39
                // uses for Retrofit.
                builder.configureTracing(BaseUrl(EnvironmentResolver.instance.resolve("https://android.config.example/")))
                DurationParts.factory
                // Five minutes splits into 300 whole seconds and 0 nanoseconds.
                // Duration.ofSeconds(300, 0).toMillis() then sets a read timeout of 300000 ms.
                val timeout = Durations.of(5, DurationUnit.MINUTES)
                builder.readTimeout(
                    Duration.ofSeconds(
                        DurationParts.wholeSeconds(timeout, DurationUnit.SECONDS),
                        DurationParts.nanosPart(timeout).toLong()
                    ).toMillis(),
                    TimeUnit.MILLISECONDS
                )
                builder.build()
            }

            // The self-update's stored state (UpdateStateStore) in the app's preferences; the update
            // goes in and out as JSON.
            41 -> {
                // The preferences DataStore comes from httpClientProvider, as in branches 5 and
                // 45.
                val preferences = container.httpClientProvider.get() as DataStore<Preferences>
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                val json = JsonFormats.lenient
                NullChecks.requireNotNull(json)
                // One lenient Json instance feeds both NetworkClient and UpdateMapper, so both
                // read and write the stored update with the same format settings.
                val serializedStore = NetworkClient(json)
                val schemaStore = UpdateMapper(json)
                UpdateStateStore(preferences, dispatcher, serializedStore, schemaStore)
            }

            // The text-resource resolver looks up its strings through the container's
            // Translations.
            42 -> TranslationsTextResourceResolver(container.translationsProvider.get() as Translations)

            49 -> {
                // This v1 API differs from branch 81 only in its call factory, the history
                // provider's client.
                val baseUrl = UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v1/")
                val converterFactory = AppComponent.converterFactory()
                val callFactory = container.historyProvider.get() as HttpClient
                val callAdapterFactory = CallAdapterFactory(0)
                val builder = Retrofit.Builder()
                builder.baseUrl(baseUrl.value)
                builder.callFactory(callFactory)
                builder.addConverterFactory(converterFactory)
                builder.addCallAdapterFactory(callAdapterFactory)
                builder.build()
            }

            56 -> SocketRegistry()

            58 -> {
                // The api/ib/v3/ path is served through the history provider's client.
                val baseUrl = UrlResolver.resolve(AppModule.provideBaseUrl(), "api/ib/v3/")
                val converterFactory = AppComponent.converterFactory()
                val callFactory = container.historyProvider.get() as HttpClient
                val callAdapterFactory = CallAdapterFactory(0)
                val builder = Retrofit.Builder()
                builder.baseUrl(baseUrl.value)
                builder.callFactory(callFactory)
                builder.addConverterFactory(converterFactory)
                builder.addCallAdapterFactory(callAdapterFactory)
                builder.build()
            }

            // The Weblate base URL is derived from the config twice, once for Retrofit and once
            // for the OkHttp client. Each derivation uses its own get() on weblateConfig, so both
            // point at the host the config names.
            68 -> LocalizationNetworkModule_ProvideWeblateRetrofitFactory.provideWeblateRetrofit(
                LocalizationNetworkModule_ProvideWeblateBaseUrlFactory.provideWeblateBaseUrl(
                    container.weblateConfig.get() as WeblateConfig
                ),
                LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory.provideWeblateOkHttpClient(
                    container.createLocaleTranslator(),
                    LocalizationNetworkModule_ProvideWeblateBaseUrlFactory.provideWeblateBaseUrl(
                        container.weblateConfig.get() as WeblateConfig
                    )
                ),
                AppComponent.converterFactory(),
                CallAdapterFactory(0)
            )

            81 -> {
                // This v1 API uses the session manager's client, the same client that branch 22
                // uses for v2.
                val baseUrl = UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v1/")
                val converterFactory = AppComponent.converterFactory()
                val callFactory = container.sessionManager.get() as HttpClient
                val callAdapterFactory = CallAdapterFactory(0)
                val builder = Retrofit.Builder()
                builder.baseUrl(baseUrl.value)
                builder.callFactory(callFactory)
                builder.addConverterFactory(converterFactory)
                builder.addCallAdapterFactory(callAdapterFactory)
                builder.build()
            }

            // The notification and subscription streams each take the socket channel from their
            // own provider.
            88 -> NotificationStream(container.notificationChannelProvider.get() as SocketChannel)

            94 -> SubscriptionStream(container.subscriptionChannelProvider.get() as SocketChannel)

            // This branch returns a drawable resource id, an Int, rather than a built object.
            97 -> R.drawable.ic_push_notification

            98 -> {
                // uiMode keeps only the bits under 0x30, and night counts only when they equal 32.
                // A uiMode of 0x21 gives 32 and the dark palette's accent colour, while 0x11 gives
                // 16 and the light palette's primary colour. Either way the result is an ARGB Int.
                val isNightMode =
                    (container.interceptorFactory.applicationContext
                        .resources.configuration.uiMode and 0x30) == 32
                val theme: ColorPalette = if (isNightMode) DarkPalette.INSTANCE
                else LightPalette.INSTANCE
                if (isNightMode) ColorConversions.toArgb(theme.accentColor())
                else ColorConversions.toArgb(theme.primaryColor())
            }

            // DoubleCheck.lazy fetches the source on the Lazy's first get() and keeps it after
            // that, so the source is not built along with DeferredService.
            44 -> DeferredService(DoubleCheck.lazy(container.deferredServiceSource))

            45 -> {
                // Three flags gate three tracker groups: 1 for Amplitude, 2 for the keyed
                // TrackerSdk group and 3 for Adjust. A group whose flag is off adds nothing to the
                // result.
                val featureFlags = container.createFeatureFlags()
                val contextModule = container.interceptorFactory
                val context: Context = contextModule.applicationContext
                val settings = container.httpClientProvider.get() as DataStore<Preferences>
                val keysHolder = container.analyticsKeysProvider.get() as AnalyticsKeysHolder
                // This cast throws ClassCastException if the context module's application context
                // is not an Application.
                val application: Application = contextModule.applicationContext as Application
                val enabled = featureFlags.isEnabled(1)
                val emptyList = emptyList<Any?>()
                var adjustTrackers: Collection<*> = emptyList
                val amplitudeTrackers: Collection<*>
                if (enabled) {
                    val keys = keysHolder.keys
                    var amplitudeKeys: Iterable<*>? = keys?.amplitudeKeys
                    // A null keys object or a null key list yields no Amplitude trackers rather
                    // than an error.
                    if (amplitudeKeys == null) {
                        amplitudeKeys = emptyList
                    }
                    // The capacity matches the key count when the keys form a Collection and falls
                    // back to 10 otherwise.
                    val trackers = ArrayList<Any?>((amplitudeKeys as? Collection<*>)?.size ?: 10)
                    amplitudeTrackers = trackers
                    @Suppress("UNCHECKED_CAST")
                    for (key in amplitudeKeys as Iterable<AmplitudeKey>) {
                        // The region match ignores case. "US" or "us" picks the US zone, and
                        // anything else, including "eu" or an empty string, falls to EU; the
                        // endpoint below follows the zone.
                        val zone = if (key.region.lowercase(Locale.ROOT) == "us") ServerZone.US
                        else ServerZone.EU
                        val apiKey = key.apiKey
                        val options: Set<AutocaptureOption> = autocaptureOptions(AutocaptureSetup(26))
                        val configuration = Configuration(
                            apiKey = apiKey,
                            context = context,
                            serverZone = zone,
                            // The zone's endpoint, through the environment switch like every address.
                            serverUrl = EnvironmentResolver.instance.resolve(
                                if (zone == ServerZone.US) "https://api2.amplitude.com/2/httpapi" else "https://api.eu.amplitude.com/2/httpapi"
                            ),
                            autocapture = options
                        )
                        val amplitude = Amplitude(configuration)
                        // Every tracker adapter built in this branch receives the same preferences
                        // DataStore.
                        val tracker = AnalyticsTrackerAdapter(amplitude, settings)
                        // Each Amplitude instance is identified with the vendor property right
                        // after it is created.
                        amplitude.identify(Collections.singletonMap("vendor", "samplevendor"))
                        trackers.add(tracker)
                    }
                } else {
                    amplitudeTrackers = emptyList
                }
                val otherTrackers: Iterable<*>
                if (featureFlags.isEnabled(2)) {
                    val keys = keysHolder.keys
                    var trackerKeys: Iterable<*>? = keys?.trackerKeys
                    if (trackerKeys == null) {
                        trackerKeys = emptyList
                    }
                    val trackers = ArrayList<Any?>((trackerKeys as? Collection<*>)?.size ?: 10)
                    otherTrackers = trackers
                    @Suppress("UNCHECKED_CAST")
                    for (key in trackerKeys as Iterable<TrackerKey>) {
                        // The key's secret passes through EnvironmentResolver before it reaches
                        // TrackerSdk.
                        val sdk = TrackerSdk(application, key.key, EnvironmentResolver.instance.resolve(key.secret))
                        val wrapper = TrackerWrapper(sdk)
                        val tracker = AnalyticsTrackerAdapter(wrapper, settings)
                        var userId = wrapper.userId
                        // A wrapper without a user id is identified with an empty string instead
                        // of being skipped.
                        if (userId == null) {
                            userId = ""
                        }
                        val map = LinkedHashMap<String, JsonElement>()
                        map.put("vendor", JsonPrimitive("samplevendor"))
                        wrapper.identify(userId, JsonObject(map))
                        trackers.add(tracker)
                    }
                } else {
                    otherTrackers = emptyList
                }
                if (featureFlags.isEnabled(3)) {
                    val keys = keysHolder.keys
                    // Unlike the other groups, this one reuses adjustTrackers. It starts as the
                    // empty list, takes the key collection when there is one, and is replaced by
                    // the built trackers at the end; with flag 3 off it stays empty.
                    var adjustKeys: Collection<*>? = null
                    if (keys != null) {
                        adjustKeys = keys.adjustKeys
                    }
                    if (adjustKeys != null) {
                        adjustTrackers = adjustKeys
                    }
                    val trackers = ArrayList<Any?>((adjustTrackers as? Collection<*>)?.size ?: 10)
                    val iterator = adjustTrackers.iterator()
                    while (iterator.hasNext()) {
                        val appToken = (iterator.next() as AdjustKey).appToken
                        val config = AdjustConfig(application, appToken, "production")
                        config.setLogLevel(LogLevel.INFO)
                        // Its address through the environment switch like every address (the SDK adds the scheme).
                        config.setUrlStrategy(listOf(EnvironmentResolver.instance.resolve("https://app.adjust.com").substringAfter("://").trimEnd('/')), false, false)
                        Adjust.initSdk(config)
                        val defaultInstance: AdjustInstance = Adjust.getDefaultInstance()
                        val tracker = AdjustTracker(defaultInstance)
                        defaultInstance.addGlobalPartnerParameter("vendor", "samplevendor")
                        trackers.add(tracker)
                    }
                    adjustTrackers = trackers
                }
                // Kotlin's plus builds a new list in group order: Amplitude, then keyed trackers,
                // then Adjust. With flags 1 and 3 on, two Amplitude keys and one Adjust token, the
                // result holds three trackers with Adjust last.
                amplitudeTrackers + otherTrackers + adjustTrackers
            }

            46 -> AnalyticsKeysHolder()

            // The other indices' providers stand in ServiceFactoryPending.kt until their classes are built.
            else -> throw AssertionError(providerIndex.toString())
        }
    }
}
