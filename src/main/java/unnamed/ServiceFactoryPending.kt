// Providers of ServiceFactory (moved unchanged from its get()) whose classes are not built yet; not built
// until they are: each case moves back into ServiceFactory.get() when its names compile.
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
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import okhttp3.Interceptor

/**
 * Maps the receiver's providerIndex to one newly built dependency and returns it untyped as Any?,
 * so the caller must cast the result to the type that index stands for. Each case gathers
 * collaborators from container in one of three ways: a provider's get() followed by a hard cast,
 * which throws ClassCastException if the provider yields another type; the container's create*
 * factory methods; or AppModule and AppComponent static calls. Arguments are evaluated left to
 * right, so providers are resolved in the order they are written. The websocket cases come in
 * groups: an endpoint wraps a SocketConnector with a path, a channel reads an endpoint provider,
 * and a stream reads a channel provider. An index with no case throws AssertionError carrying the
 * index text.
 */
internal fun ServiceFactory.pendingProvider(): Any? {
    // Captured once; every case below reaches its providers and factory methods through this
    // local.
    val container = this.container
    // The indices are sparse: 5, 6, 11, 16 to 18, 20, 22 to 26, 28, 33 to 42, 44 to 46, 49, 56,
    // 58, 68, 81, 88, 94 and anything above 96 have no case and reach the AssertionError branch.
    return when (providerIndex) {
            // The argument here is this ServiceFactory itself, not a dependency pulled from
            // container.
            0 -> ProviderFactory(this)

            // The two HttpClients come from depositProvider and withdrawProvider, resolved in that
            // order; the base URL, converter factory and CallAdapterFactory built with 0 come from
            // direct calls made on each build, not from container providers.
            1 -> AppModule.provideMainApiFactory(
                container.depositProvider.get() as HttpClient,
                container.withdrawProvider.get() as HttpClient,
                AppModule.provideBaseUrl(),
                AppComponent.converterFactory(),
                CallAdapterFactory(0)
            )

            // createLocaleTranslator is a container factory call made anew on every build of this
            // case; the other three arguments are provider results cast to Interceptor or
            // AuthHandler, and reportsProvider also feeds case 12.
            2 -> AppModule.provideAuthorizedClient(
                container.createLocaleTranslator(),
                container.ordersProvider.get() as Interceptor,
                container.currencyProvider.get() as AuthHandler,
                container.reportsProvider.get() as Interceptor
            )

            3 -> {
                AppModule.provideContext(AppComponent.contextModule(container))
                AppModule.provideAppInfo()
            }

            4 -> AppModule.provideDefaults()

            // DoubleCheck.lazy wraps paymentComponent, so the payment dependency is not resolved
            // until the SessionAuthenticator first calls get() on the Lazy, and that first result
            // is reused on later calls to the same Lazy.
            7 -> SessionAuthenticator(
                container.createHttpClient(),
                DoubleCheck.lazy(container.paymentComponent)
            )

            // Resources are derived from the Context that AppModule obtains through the
            // container's context module, the same provideContext and contextModule pair used in
            // case 3.
            8 -> AppModule.provideResources(AppModule.provideContext(AppComponent.contextModule(container)))

            // This returns a drawable resource id, an Int boxed as Any?, not an object instance.
            9 -> AppModule.provideStorage(
                container.storageModule,
                AppModule.provideIoDispatcher(AppComponent.coroutineModule(container))
            )

            // The main API is built from routeRegistryProvider's ApiFactory as it is; cases 50,
            // 53, 80 and 85 read the same provider but narrow it with the "my" path first.
            10 -> AppModule.provideMainApi(container.routeRegistryProvider.get() as ApiFactory)

            // Arguments reach provideBaseClient as translator, base URL, the chartProvider auth
            // handler, then the positionProvider and reportsProvider interceptors, a
            // HeaderInterceptor built with 2, and settingsProvider's interceptor; swapping any two
            // Interceptor arguments would still compile, so their positions are kept only by this
            // listing.
            12 -> AppModule.provideBaseClient(
                container.createLocaleTranslator(),
                AppModule.provideBaseUrl(),
                container.chartProvider.get() as AuthHandler,
                container.positionProvider.get() as Interceptor,
                container.reportsProvider.get() as Interceptor,
                HeaderInterceptor(2),
                container.settingsProvider.get() as Interceptor
            )

            13 -> {
                // The auth handler in this case comes from featureFlagsProvider, not from
                // chartProvider or currencyProvider as in cases 12 and 2.
                val authHandler = container.featureFlagsProvider.get() as AuthHandler
                val session = container.createLocaleProvider()
                // TokenRefresher wraps the session from createLocaleProvider. TokenAuthenticator
                // then takes the auth handler, the refresher and the coordinator in that order.
                val refresher = TokenRefresher(session)
                // createPositionService is called directly here, as it also is in cases 30 and 51,
                // each site making its own factory call.
                val coordinator = container.createPositionService()
                TokenAuthenticator(authHandler, refresher, coordinator)
            }

            14 -> {
                // securityProvider is cast to AccountRepository here and in cases 31, 51 and 80.
                val accounts = container.securityProvider.get() as AccountRepository
                val mapper = ResponseMapper(14)
                // ResponseMapper(14) wrapped in MappedResponseHandler with 16 is the same pairing
                // that case 80 builds for its response handler.
                val handler = MappedResponseHandler(mapper, 16)
                // Analytics is deferred through DoubleCheck.lazy, so analyticsComponent is
                // resolved only on the session manager's first get(); case 80, by contrast, calls
                // analyticsComponent.get() while building.
                val analytics = DoubleCheck.lazy(container.analyticsComponent)
                AppModule.provideMainScope(AppComponent.coroutineModule(container))
                Dispatchers.IO
                Dispatchers.IO
                // AccountSessionManager receives exactly three arguments: the account repository,
                // the mapped response handler and the lazy analytics, in that order.
                AccountSessionManager(accounts, handler, analytics)
            }

            // The DataStore here comes from notificationProvider, the store most later cases pass
            // as settings; createFeatureFlags, createSessionBundle and createSettingsReader are
            // factory calls evaluated left to right before the constructor runs.
            15 -> AccountRepository(
                container.createFeatureFlags(),
                container.authStateProvider.get() as AuthStateHolder,
                container.createSessionBundle(),
                AppModule.provideIoDispatcher(AppComponent.coroutineModule(container)),
                container.notificationProvider.get() as DataStore<Preferences>,
                container.createSettingsReader()
            )

            // AuthStateHolder takes its DataStore from serviceClientProvider, which cases 27, 29
            // and 67 also cast to DataStore<Preferences>, so all of these read whatever store that
            // provider returns.
            19 -> AuthStateHolder(
                container.createSettingsReader(),
                container.serviceClientProvider.get() as DataStore<Preferences>,
                container.createTradingBundle()
            )

            // The tradingProvider ApiFactory is narrowed with the "my" path, and create then
            // receives the MainApi interface class to produce the result.
            21 -> ApiFactories.withPath(container.tradingProvider.get() as ApiFactory, "my")
                .create(MainApi::class.java)

            27 -> {
                val featureFlags = container.createFeatureFlags()
                val settingsReader = container.createSettingsReader()
                // CredentialsSource is built here from 5, feature flags and a settings reader,
                // while case 29 builds it from 1, a DataStore and a Json, so the same class is
                // constructed from different argument shapes.
                val credentials = CredentialsSource(5, featureFlags, settingsReader)
                val bundle = container.createTradingBundle()
                val preferences = container.serviceClientProvider.get() as DataStore<Preferences>
                val settings = container.notificationProvider.get() as DataStore<Preferences>
                // ServerEndpoints takes two DataStores: the serviceClientProvider store first and
                // the notificationProvider store second; both have the same static type, so
                // nothing in the types stops them being swapped.
                ServerEndpoints(credentials, bundle, preferences, settings)
            }

            29 -> {
                // ProfileApi is created from the same "my"-scoped tradingProvider factory as case
                // 21.
                val profileApi = ApiFactories.withPath(container.tradingProvider.get() as ApiFactory, "my")
                    .create(ProfileApi::class.java)
                val profileMapper = SimpleMapper(18)
                val flowMapper = AppComponent.flowMapper()
                val userData = container.userDataProvider.get() as UserDataStore
                val userDataReader = UserDataReader(userData)
                val preferences = container.serviceClientProvider.get() as DataStore<Preferences>
                val json = JsonFormats.lenient
                NullChecks.requireNotNull(json)
                // The Json here is JsonFormats.lenient, as in case 67; cases 50, 51 and 80 use
                // JsonDefaults.instance instead.
                val credentials = CredentialsSource(1, preferences, json)
                val settingsMapper = SimpleMapper(10)
                val featureFlags = container.createFeatureFlags()
                // Seven arguments; profileMapper (SimpleMapper built with 18) is second and
                // settingsMapper (SimpleMapper built with 10) is last, and since both have the
                // same type, swapping them would compile but wire the wrong mapping.
                ProfileRepository(profileApi, profileMapper, flowMapper, userDataReader, credentials, featureFlags, settingsMapper)
            }

            // This SessionAuthenticator form takes an Interceptor, an InterceptorAdapter built
            // with 6 around the createLocaleProvider session, and a position-service coordinator;
            // case 7 uses a two-argument form with an HTTP client holder and a lazy payment
            // component.
            30 -> SessionAuthenticator(
                container.orderProvider.get() as Interceptor,
                InterceptorAdapter(container.createLocaleProvider(), 6),
                container.createPositionService()
            )

            // InterceptorAdapter wraps the securityProvider AccountRepository with 2; case 30
            // wraps a locale-provider session with 6 instead.
            31 -> InterceptorAdapter(container.securityProvider.get() as AccountRepository, 2)

            32 -> {
                val holder = container.createHttpClient()
                val payment = DoubleCheck.lazy(container.paymentComponent)
                Dispatchers.IO
                Dispatchers.IO
                // TokenAuthenticator is built here from two arguments, the createHttpClient holder
                // and a lazy paymentComponent, while case 13 builds it from an auth handler, a
                // refresher and a coordinator.
                TokenAuthenticator(holder, payment)
            }

            43 -> {
                val environment = container.environmentProvider.get() as EnvironmentConfig
                // The EnvironmentConfig from environmentProvider goes to the shared
                // EnvironmentResolver.instance, and whatever resolve returns becomes the result of
                // case 43.
                EnvironmentResolver.instance.resolve(environment)
            }

            47 -> {
                val client = container.historyProvider.get() as HttpClient
                // applicationContext is read from interceptorFactory, the same source cases 53,
                // 55, 65, 70 and 82 use whenever they need a Context.
                val context: Context = container.interceptorFactory.applicationContext
                val builder = CompositeHolder(context)
                val interceptors = ArrayList<Any?>()
                val mappers = ArrayList<Any?>()
                val keyers = ArrayList<Any?>()
                val fetchers = ArrayList<Any?>()
                val decoders = ArrayList<Any?>()
                // The history HttpClient, not one from createHttpClient, is what the image fetcher
                // ends up calling through.
                val callFactory = CallFactoryAdapter(client, 5)
                // The HttpClient reaches the network fetcher through two wrappers: first
                // CallFactoryAdapter, then LazyCallFactory.
                val lazyCallFactory = LazyCallFactory(callFactory, 13)
                val fetcherFactory = NetworkFetcherFactory(lazyCallFactory)
                // The type key from TypeRegistry is stored next to the fetcher factory in the
                // TypedEntry built with 17.
                val type = TypeRegistry.instance.classOf(RemoteImage::class.java)
                // Only the fetchers list receives an entry, a network fetcher keyed to
                // RemoteImage. Interceptors, mappers, keyers and decoders are handed over empty.
                fetchers.add(TypedEntry(17, fetcherFactory, type))
                // Each list passes through ListUtils.immutable before being stored in
                // ImageComponents.
                val immutableInterceptors = ListUtils.immutable(interceptors)
                val immutableMappers = ListUtils.immutable(mappers)
                val immutableKeyers = ListUtils.immutable(keyers)
                val immutableFetchers = ListUtils.immutable(fetchers)
                val immutableDecoders = ListUtils.immutable(decoders)
                // The components are assigned on the builder before build() runs; whatever build()
                // returns is the value of case 47.
                builder.components = ImageComponents(
                    immutableInterceptors,
                    immutableMappers,
                    immutableKeyers,
                    immutableFetchers,
                    immutableDecoders
                )
                builder.build()
            }

            48 -> SessionEvents()

            50 -> {
                val accountApi = ApiFactories.withPath(container.routeRegistryProvider.get() as ApiFactory, "my")
                    .create(AccountApi::class.java)
                // accountApi comes from the "my"-scoped routeRegistry factory, while reportsApi is
                // created from dataProvider's factory with no path.
                val reportsApi = (container.dataProvider.get() as ApiFactory).create(ReportsApi::class.java)
                // AppComponent.valueConverter() is called three times in this case, for the quote
                // formatter, the quote mapper and the instrument mapper, and each receives its own
                // call's result.
                val converter = AppComponent.valueConverter()
                val quoteFormatter = QuoteFormatter(converter)
                val json = JsonDefaults.instance
                NullChecks.requireNotNull(json)
                // The pipeline gets 2, the quote formatter and JsonDefaults.instance; case 92
                // obtains a pipeline through createMappingPipeline instead.
                val pipeline = MappingPipeline(2, quoteFormatter, json)
                val flowMapper = AppComponent.flowMapper()
                val quoteConverter = AppComponent.valueConverter()
                val rateMapper = RateMapper(13)
                val rateConverter = RateConverter(rateMapper)
                val priceMapper = PriceMapper(0)
                val quoteMapper = QuoteMapper(quoteConverter, rateConverter, priceMapper)
                val quoteConfig = ConfigEntry(25)
                // Quote mapping is layered: QuoteMapper combines a value converter, a
                // RateConverter over RateMapper(13) and PriceMapper(0); CombinedMapper with 22
                // then pairs that mapper with ConfigEntry(25).
                val combinedMapper = CombinedMapper(22, quoteMapper, quoteConfig)
                val instrumentConfig = ConfigEntry(25)
                val symbolMapper = SymbolMapper(13)
                val entityMapper = EntityMapper()
                val instrumentConverter = AppComponent.valueConverter()
                // InstrumentMapper receives the combined quote mapper and a second
                // ConfigEntry(25), so the quote and instrument configs are two separate objects
                // built from the same argument.
                val instrumentMapper = InstrumentMapper(
                    combinedMapper,
                    instrumentConfig,
                    symbolMapper,
                    entityMapper,
                    instrumentConverter
                )
                val userData = container.userDataProvider.get() as UserDataStore
                val preferencesReader = UserPreferencesReader(userData)
                // The PushRegistry is taken from pushProvider, not built in this case.
                val pushRegistry = container.pushProvider.get() as PushRegistry
                val dateMapper = DateMapper()
                val schemaAdapter = SchemaAdapter()
                // A second EntityMapper, separate from the one inside the instrument mapper,
                // serves as the account mapper.
                val accountMapper = EntityMapper()
                // The provider itself is passed, not its get() result, so resolving the
                // notificationProvider store is left to the repository, as in case 59.
                val settingsProvider = container.notificationProvider
                TradingAccountRepository(
                    accountApi,
                    reportsApi,
                    pipeline,
                    flowMapper,
                    instrumentMapper,
                    preferencesReader,
                    pushRegistry,
                    dateMapper,
                    schemaAdapter,
                    accountMapper,
                    settingsProvider
                )
            }

            51 -> {
                val accounts = container.securityProvider.get() as AccountRepository
                val userData = container.userDataProvider.get() as UserDataStore
                val userDataWatcher = UserDataWatcher(userData)
                // securityProvider.get() is called twice in this case, once for the accounts
                // handed to PushRegistry and once for the source wrapped in SourceAdapter with 9;
                // whether both return the same object depends on how that provider is scoped.
                val sourceAccounts = container.securityProvider.get() as AccountRepository
                val accountSource = SourceAdapter(sourceAccounts, 9)
                val session = container.createLocaleProvider()
                val coordinator = container.createPositionService()
                // SessionComponent combines the account source, a locale-provider session and a
                // position-service coordinator with 4, and then becomes the cache's source.
                val sessionComponent = SessionComponent(accountSource, session, coordinator, 4)
                val cache = SubscriptionCache()
                cache.source = sessionComponent
                // The subscription cache starts with an empty insertion-ordered map on every
                // build, after its source has been set.
                cache.entries = LinkedHashMap<Any?, Any?>()
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                val json = JsonDefaults.instance
                NullChecks.requireNotNull(json)
                // A second createPositionService call supplies the push coordinator, separate from
                // the call that fed SessionComponent.
                val pushCoordinator = container.createPositionService()
                val history = container.tradeHistoryProvider.get() as TradeHistoryRepository
                // PushRegistry takes accounts, watcher, Json, cache, coordinator and history, with
                // the IO dispatcher last.
                PushRegistry(accounts, userDataWatcher, json, cache, pushCoordinator, history, dispatcher)
            }

            // Cases 51 and 80 cast tradeHistoryProvider's value to this repository type; here
            // ProfileRepository arrives through loggerProvider, wrapped in SettingsReader with 8.
            52 -> TradeHistoryRepository(
                container.clipboardProvider.get() as ClipboardHelper,
                SettingsReader(container.loggerProvider.get() as ProfileRepository, 8),
                container.authProvider.get() as ServerEndpoints
            )

            53 -> {
                val context: Context = container.interceptorFactory.applicationContext
                val profiles = container.loggerProvider.get() as ProfileRepository
                val settingsApi = ApiFactories.withPath(container.routeRegistryProvider.get() as ApiFactory, "my")
                    .create(ProfileSettingsApi::class.java)
                val flowMapper = AppComponent.flowMapper()
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                val settings = container.notificationProvider.get() as DataStore<Preferences>
                // ProfileSyncService receives the "my"-scoped ProfileSettingsApi, the IO
                // dispatcher and the notificationProvider DataStore alongside the Context and the
                // profiles.
                ProfileSyncService(context, profiles, settingsApi, flowMapper, dispatcher, settings)
            }

            54 -> {
                SourceAdapter.shared
                val preferences = container.httpClientProvider.get() as DataStore<Preferences>
                // SourceAdapter wraps the httpClientProvider DataStore with 2 here; case 59 wraps
                // user data with 14 and case 51 an account repository with 9, so its first
                // argument takes several source types.
                PreferenceFlow(SourceAdapter(preferences, 2))
            }

            // FileStorage receives only the application context.
            55 -> FileStorage(container.interceptorFactory.applicationContext)

            57 -> {
                container.storageModule
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                val defaultValue = TimeSpans.defaultValue
                // UserDataStore starts from TimeSpans.defaultValue on the IO dispatcher; a
                // UserDataStore is read through userDataProvider in cases 29, 50, 51, 66, 80 and
                // 83, and through accountDataProvider in cases 59, 60, 69, 72, 87 and 93.
                UserDataStore(defaultValue, dispatcher)
            }

            59 -> {
                val accountData = container.accountDataProvider.get() as UserDataStore
                val chartSettings = ChartSettings(accountData)
                SourceAdapter.shared
                // accountDataProvider.get() is called a second time here, separately from the call
                // that fed ChartSettings.
                val sourceData = container.accountDataProvider.get() as UserDataStore
                val accountSource = SourceAdapter(sourceData, 14)
                val chartApi = (container.quotesProvider.get() as ApiFactory).create(ChartApi::class.java)
                val holder = container.createHttpClient()
                val deviceInfo = container.createDeviceBundle()
                // The mapper and the chain are both built with 16 here; cases 71 and 72 use
                // MapperChain(NumberMapper(6), 17) instead.
                val mapperChain = MapperChain(ResultMapper(16), 16)
                val settingsProvider = container.notificationProvider
                // As in case 50, notificationProvider goes in unresolved, so when its store is
                // fetched is left to ChartRepository.
                ChartRepository(chartSettings, accountSource, chartApi, holder, deviceInfo, mapperChain, settingsProvider)
            }

            60 -> {
                container.cacheModule
                val accountData = container.accountDataProvider.get() as UserDataStore
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                UserCache(accountData, dispatcher)
            }

            61 -> {
                val stream = container.accountStreamProvider.get() as AccountStream
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                // The IO dispatcher is wrapped in DispatcherWrapper with 1 and passed first, ahead
                // of the account stream.
                AccountStreamRepository(DispatcherWrapper(dispatcher, 1), stream)
            }

            // The account stream takes its channel from accountChannelProvider and parses with
            // MessageParser(0); the stop-order stream in case 77 pairs a channel with
            // MessageParser(1).
            62 -> AccountStream(container.accountChannelProvider.get() as SocketChannel, MessageParser(0))

            63 -> {
                val endpoint = container.accountEndpointProvider.get() as SocketEndpoint
                Dispatchers.IO
                val dispatcher = Dispatchers.IO
                // The dispatcher passed to SocketChannel is Dispatchers.IO, not the
                // IO dispatcher.
                val registry = container.socketRegistryProvider.get() as SocketRegistry
                val settings = container.notificationProvider.get() as DataStore<Preferences>
                val lifecycleObserver = container.lifecycleObserverProvider.get() as AppLifecycleObserver
                // SocketChannel takes registry, endpoint, dispatcher, settings DataStore and
                // lifecycle observer; cases 74, 78, 89 and 95 build channels of the same shape and
                // differ only in which endpoint provider they read and in the order the providers
                // are fetched.
                SocketChannel(registry, endpoint, dispatcher, settings, lifecycleObserver)
            }

            64 -> {
                container.accountSocketModule
                // The connector path begins with '/' and carries its own version segment, so
                // changing it moves only the account stream.
                SocketEndpoint(
                    SocketConnector(
                        container.createHttpClient(),
                        "/frontoffice/ws/v4/account",
                        container.authProvider.get() as ServerEndpoints
                    )
                )
            }

            // The lifecycle observer needs only the application context; every SocketChannel case
            // reads one through lifecycleObserverProvider.
            65 -> AppLifecycleObserver(container.interceptorFactory.applicationContext)

            66 -> {
                val endpoints = container.authProvider.get() as ServerEndpoints
                val holder = container.createHttpClient()
                val userData = container.userDataProvider.get() as UserDataStore
                val baseUrl = AppModule.provideBaseUrl()
                container.httpClientProvider.get()
                Dispatchers.IO
                Dispatchers.IO
                container.createFeatureFlags()
                container.createSettingsReader()
                container.authProvider.get()
                container.createTradingBundle()
                container.tradeHistoryProvider.get()
                val quoteFormatter = container.createQuoteFormatter()
                val registry = container.socketRegistryProvider.get() as SocketRegistry
                val favorites = container.favoritesProvider.get() as FavoritesStore
                // ConnectionManager takes userData before holder, although holder is fetched first
                // in this case.
                ConnectionManager(endpoints, userData, holder, baseUrl, quoteFormatter, registry, favorites)
            }

            67 -> {
                val preferences = container.serviceClientProvider.get() as DataStore<Preferences>
                val json = JsonFormats.lenient
                NullChecks.requireNotNull(json)
                val settings = container.notificationProvider.get() as DataStore<Preferences>
                // FavoritesStore takes the serviceClientProvider store first and the
                // notificationProvider store third, with JsonFormats.lenient between them, then
                // ResultMapper and ItemMapper, both built with 19.
                FavoritesStore(preferences, json, settings, ResultMapper(19), ItemMapper(19))
            }

            69 -> UserInfoProvider(container.accountDataProvider.get() as UserDataStore)

            70 -> {
                val quotesApi = (container.quotesProvider.get() as ApiFactory).create(QuotesApi::class.java)
                val holder = container.createHttpClient()
                val deviceInfo = container.createDeviceBundle()
                // The permission checker is built over the notification manager obtained from the
                // application context.
                val notificationManager = NotificationManagerHelper.from(container.interceptorFactory.applicationContext)
                val permissionChecker = NotificationPermissionChecker(notificationManager)
                val extraMapper = container.createExtraMapper()
                // QuotesRepository takes the api, holder and device bundle first, the same leading
                // trio as the orders, positions, documents and notifications repositories, then
                // the permission checker and the extra mapper.
                QuotesRepository(quotesApi, holder, deviceInfo, permissionChecker, extraMapper)
            }

            71 -> {
                // quotesProvider's ApiFactory is used without a path for the chart, quotes,
                // orders, positions, documents and notifications APIs, in contrast to the
                // "my"-scoped factories.
                val ordersApi = (container.quotesProvider.get() as ApiFactory).create(OrdersApi::class.java)
                val holder = container.createHttpClient()
                val deviceInfo = container.createDeviceBundle()
                val mapperChain = MapperChain(NumberMapper(6), 17)
                // ValueConverter is built with 5 here and with false in case 76.
                val converter = ValueConverter(5)
                val fieldMapper = FieldMapper(14)
                val preferences = container.httpClientProvider.get() as DataStore<Preferences>
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                // The CachedValueStore here and at index 72 is built with the same arguments (1,
                // the httpClientProvider preferences, the IO dispatcher).
                val valueStore = CachedValueStore(1, preferences, dispatcher)
                container.accountCacheProvider.get()
                // OrdersRepository takes api, holder, device bundle, mapper chain, converter,
                // field mapper and value store, in that order.
                OrdersRepository(ordersApi, holder, deviceInfo, mapperChain, converter, fieldMapper, valueStore)
            }

            72 -> {
                val positionsApi = (container.quotesProvider.get() as ApiFactory).create(PositionsApi::class.java)
                val holder = container.createHttpClient()
                val deviceInfo = container.createDeviceBundle()
                val mapperChain = MapperChain(NumberMapper(6), 17)
                val numberMapper = NumberMapper(6)
                val listMapper = ListMapper()
                val codeMapper = CodeMapper(21)
                val nestedMapper = ResponseMapper(21)
                // ResponseMapper is built here from four mappers, while cases 14 and 80 build it
                // from a single number; NumberMapper(6) appears twice in this case, inside the
                // chain and inside this mapper, as separate objects.
                val responseMapper = ResponseMapper(numberMapper, listMapper, codeMapper, nestedMapper)
                val accountData = container.accountDataProvider.get() as UserDataStore
                val userDataReader = UserDataReader(accountData)
                val preferences = container.httpClientProvider.get() as DataStore<Preferences>
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                val valueStore = CachedValueStore(1, preferences, dispatcher)
                // UserCache comes from accountCacheProvider. Indices 60 and 83 build UserCache
                // over different user-data providers.
                val userCache = container.accountCacheProvider.get() as UserCache
                val featureFlags = container.createFeatureFlags()
                // PositionsRepository takes nine arguments, ending with the value store, the user
                // cache and the feature flags.
                PositionsRepository(
                    positionsApi,
                    holder,
                    deviceInfo,
                    mapperChain,
                    responseMapper,
                    userDataReader,
                    valueStore,
                    userCache,
                    featureFlags
                )
            }

            // Market info pairs its channel with a PositionMerger, while the account and
            // stop-order streams use a MessageParser.
            73 -> MarketInfoStream(
                container.marketChannelProvider.get() as SocketChannel,
                PositionMerger()
            )

            74 -> {
                val endpoint = container.marketEndpointProvider.get() as SocketEndpoint
                val registry = container.socketRegistryProvider.get() as SocketRegistry
                Dispatchers.IO
                val dispatcher = Dispatchers.IO
                val settings = container.notificationProvider.get() as DataStore<Preferences>
                val lifecycleObserver = container.lifecycleObserverProvider.get() as AppLifecycleObserver
                SocketChannel(registry, endpoint, dispatcher, settings, lifecycleObserver)
            }

            75 -> {
                container.marketInfoSocketModule
                // The market info socket uses a v5 path, while the account and stop-order sockets
                // use v4.
                SocketEndpoint(
                    SocketConnector(
                        container.createHttpClient(),
                        "/marketdata/v5/info",
                        container.authProvider.get() as ServerEndpoints
                    )
                )
            }

            // StatusRepository takes the createStatusHolder result and a ValueConverter built with
            // false.
            76 -> StatusRepository(
                container.createStatusHolder(),
                ValueConverter(false)
            )

            77 -> StopOrderStream(
                container.stopOrderChannelProvider.get() as SocketChannel,
                MessageParser(1)
            )

            78 -> {
                val endpoint = container.stopOrderEndpointProvider.get() as SocketEndpoint
                Dispatchers.IO
                val dispatcher = Dispatchers.IO
                val settings = container.notificationProvider.get() as DataStore<Preferences>
                val registry = container.socketRegistryProvider.get() as SocketRegistry
                val lifecycleObserver = container.lifecycleObserverProvider.get() as AppLifecycleObserver
                SocketChannel(registry, endpoint, dispatcher, settings, lifecycleObserver)
            }

            79 -> {
                container.stopOrderSocketModule
                // The stop-order path sits under /frontoffice/ws like the account path, with
                // stop-orders as its last segment.
                SocketEndpoint(
                    SocketConnector(
                        container.createHttpClient(),
                        "/frontoffice/ws/v4/stop-orders",
                        container.authProvider.get() as ServerEndpoints
                    )
                )
            }

            80 -> {
                // Resolved eagerly, so building MarketRepository also resolves whatever
                // analyticsComponent provides.
                val mainApi = container.analyticsComponent.get() as MainApi
                val marketApi = ApiFactories.withPath(container.routeRegistryProvider.get() as ApiFactory, "my")
                    .create(MarketApi::class.java)
                val accounts = container.securityProvider.get() as AccountRepository
                val json = JsonDefaults.instance
                NullChecks.requireNotNull(json)
                val orderPageSerializer = OrderPageSerializer.INSTANCE
                // FlowMapper is built twice from JsonDefaults.instance: with 3 and
                // OrderPageSerializer.INSTANCE for order pages, and with 5 and
                // TickSerializer.INSTANCE for ticks; AppComponent.flowMapper() below supplies a
                // third mapper.
                val orderPageMapper = FlowMapper(3, json, orderPageSerializer)
                NullChecks.requireNotNull(json)
                val tickSerializer = TickSerializer.INSTANCE
                val tickMapper = FlowMapper(5, json, tickSerializer)
                val flowMapper = AppComponent.flowMapper()
                val responseMapper = ResponseMapper(14)
                val responseHandler = MappedResponseHandler(responseMapper, 16)
                val userData = container.userDataProvider.get() as UserDataStore
                // InstrumentsApi comes from the "my"-scoped tradingProvider factory, while
                // marketApi uses routeRegistryProvider's.
                val instrumentsApi = ApiFactories.withPath(container.tradingProvider.get() as ApiFactory, "my")
                    .create(InstrumentsApi::class.java)
                NullChecks.requireNotNull(json)
                val flowConfig = container.createFlowConfig()
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                // JsonFlowParser combines the shared Json, a createFlowConfig result and the IO
                // dispatcher.
                val flowParser = JsonFlowParser(json, flowConfig, dispatcher)
                NullChecks.requireNotNull(json)
                val settingsSerializer = SettingsSerializer.INSTANCE
                // SettingsCodec takes the serializer first and the Json second, the reverse of
                // FlowMapper's order.
                val settingsCodec = SettingsCodec(settingsSerializer, json)
                NullChecks.requireNotNull(json)
                val sessionContext = container.createSessionContext()
                val history = container.tradeHistoryProvider.get() as TradeHistoryRepository
                val profiles = container.loggerProvider.get() as ProfileRepository
                // Fifteen arguments; json itself is passed twelfth as well as living inside the
                // mappers, the parser and the codec.
                MarketRepository(
                    mainApi,
                    marketApi,
                    accounts,
                    orderPageMapper,
                    tickMapper,
                    flowMapper,
                    responseHandler,
                    userData,
                    instrumentsApi,
                    flowParser,
                    settingsCodec,
                    json,
                    sessionContext,
                    history,
                    profiles
                )
            }

            // LocalFileCache, like FileStorage in case 55, is built from the application context
            // alone.
            82 -> LocalFileCache(container.interceptorFactory.applicationContext)

            83 -> {
                container.cacheModule
                val userData = container.userDataProvider.get() as UserDataStore
                val dispatcher = Dispatchers.IO
                NullChecks.requireNotNull(dispatcher)
                UserCache(userData, dispatcher)
            }

            // PreferencesReader wraps the httpClientProvider DataStore, which cases 54, 66, 71 and
            // 72 also read.
            84 -> PreferencesRepository(PreferencesReader(container.httpClientProvider.get() as DataStore<Preferences>))

            85 -> {
                val flowMapper = AppComponent.flowMapper()
                val codeMapper = CodeMapper(15)
                val balanceApi = ApiFactories.withPath(container.routeRegistryProvider.get() as ApiFactory, "my")
                    .create(BalanceApi::class.java)
                // The mappers are built before the API but passed after it.
                BalanceRepository(balanceApi, flowMapper, codeMapper)
            }

            // DocumentsRepository follows the quotes-provider pattern: api, createHttpClient
            // holder, device bundle, then a mapper, here DocumentMapper(13).
            86 -> DocumentsRepository(
                (container.quotesProvider.get() as ApiFactory).create(DocumentsApi::class.java),
                container.createHttpClient(),
                container.createDeviceBundle(),
                DocumentMapper(13)
            )

            87 -> {
                val notificationsApi = (container.quotesProvider.get() as ApiFactory).create(NotificationsApi::class.java)
                val accountData = container.accountDataProvider.get() as UserDataStore
                // Notification read state is backed by accountDataProvider's UserDataStore.
                val readState = NotificationReadState(accountData)
                val holder = container.createHttpClient()
                val deviceInfo = container.createDeviceBundle()
                val listMapper = ListMapper(TextMapper(), LinkMapper())
                // ListMapper takes text and link mappers here but no arguments in case 72;
                // PriceMapper takes RateMapper(23) here but a number in case 50.
                val priceMapper = PriceMapper(RateMapper(23))
                // The notification stream is taken from notificationStreamProvider, not built in
                // this case.
                val stream = container.notificationStreamProvider.get() as NotificationStream
                NotificationsRepository(notificationsApi, readState, holder, deviceInfo, listMapper, priceMapper, stream)
            }

            89 -> {
                val endpoint = container.notificationEndpointProvider.get() as SocketEndpoint
                Dispatchers.IO
                val dispatcher = Dispatchers.IO
                val settings = container.notificationProvider.get() as DataStore<Preferences>
                val registry = container.socketRegistryProvider.get() as SocketRegistry
                val lifecycleObserver = container.lifecycleObserverProvider.get() as AppLifecycleObserver
                SocketChannel(registry, endpoint, dispatcher, settings, lifecycleObserver)
            }

            90 -> {
                container.notificationSocketModule
                // The notification socket path uses v1. Its stream at index 88 reads from the
                // channel built at index 89.
                SocketEndpoint(
                    SocketConnector(
                        container.createHttpClient(),
                        "/notification/ws/v1/trader-notifications",
                        container.authProvider.get() as ServerEndpoints
                    )
                )
            }

            // SubscriptionStore is built over a SubscriptionFilter whose arguments are null and 3;
            // no container providers are read.
            91 -> SubscriptionStore(SubscriptionFilter(null, 3))

            // createMappingPipeline and createCredentialsSource run in that order and are combined
            // by CompositeSource with 24 before reaching PortfolioRepository.
            92 -> PortfolioRepository(
                CompositeSource(
                    24,
                    container.createMappingPipeline(),
                    container.createCredentialsSource()
                )
            )

            93 -> {
                val stream = container.subscriptionStreamProvider.get() as SubscriptionStream
                DualMapper.shared
                val pairMapper = PairMapper(NumberMapper(18))
                // DualMapper pairs a PairMapper over NumberMapper(18) with CodeMapper(28).
                val dualMapper = DualMapper(pairMapper, CodeMapper(28))
                val channelMapper = ChannelMapper(14)
                val accountData = container.accountDataProvider.get() as UserDataStore
                val userDataChannel = UserDataChannel(accountData)
                // SubscriptionsRepository takes the stream from subscriptionStreamProvider first,
                // then the dual mapper, ChannelMapper(14) and a UserDataChannel over account data.
                SubscriptionsRepository(stream, dualMapper, channelMapper, userDataChannel)
            }

            95 -> {
                val endpoint = container.subscriptionEndpointProvider.get() as SocketEndpoint
                val registry = container.socketRegistryProvider.get() as SocketRegistry
                Dispatchers.IO
                val dispatcher = Dispatchers.IO
                val settings = container.notificationProvider.get() as DataStore<Preferences>
                val lifecycleObserver = container.lifecycleObserverProvider.get() as AppLifecycleObserver
                SocketChannel(registry, endpoint, dispatcher, settings, lifecycleObserver)
            }

            96 -> {
                container.subscriptionSocketModule
                // The subscription path sits under /frontoffice/ws with a v3 segment, while the
                // account and stop-order paths there carry v4.
                SocketEndpoint(
                    SocketConnector(
                        container.createHttpClient(),
                        "/frontoffice/ws/v3/notification-subscriptions",
                        container.authProvider.get() as ServerEndpoints
                    )
                )
            }




            else -> throw AssertionError(providerIndex.toString())
        }
    }
